/*
 * Supplies the list rows for hotel activities. It loads activity data, either from the extras
 * under "items" or through a cached network request, and expands it into scheduled activities. It
 * marks those already saved in the phone calendar, sorts them by date and hands them to the list
 * listener. Rows are drawn from the list manager's current data with a title and the first image,
 * using a local file or a placeholder when offline without network. Tapping a row opens the
 * activity through the router, and the calendar permission result saves the selected activity.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.request.HotelActividadList;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;
import com.daltetra.iberostar.intrastay.managers.activities.data.ActivitiesConfigOptions;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Representa el objeto definidor del item de actividades.
 * Define las vistas del item y la estructura de datos.
 */
public class ActivityItemsManager extends ItemManager {

    /**
     * Crea un objeto {@link ItemManager} con el objeto definidor de la vista. {@link BaseListManager}
     *
     * @param context     Contexto de ejecucion.
     * @param listManager Definidor de la vista de lista padre.
     */
    public ActivityItemsManager(Context context, BaseListManager listManager) {
        // Only passes the context and the parent list manager to the base class, which keeps them
        // for the drawing, click and loading methods below.
        super(context, listManager);

    }
    //== CORE ==

    /**
     * Calcula la vista con el layout necesario en base al tipo de diseño par el tipo de vista que se le pasa como parametro.
     *
     * @param viewGroup Define la vista.
     * @param viewType  Define el tipo de vista que necesita el fragmento.
     * @return El objeto {@link View} de vista actualizado.
     */
    @Override
    public View createItemLayout(ViewGroup viewGroup, int viewType) {
        // View type 0 selects the expandable text layout; any other value selects the image layout
        // with three texts.
        if (viewType == 0) {
            return LayoutInflater.from(context).inflate(R.layout.item_4_text_expandable_text_buttom, viewGroup, false);
        } else {
            return LayoutInflater.from(context).inflate(R.layout.item_image_3_text, viewGroup, false);
        }
    }

    /**
     * Dibuja el layout del item.
     *
     * @param holder   Holder de la vista a dibujar.
     * @param position Posicion del item en la vista.
     */
    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder holder, int position) {
        // The home list and the regular list use different holder classes, so both overloads
        // forward to the same drawLayout, which tells them apart with instanceof.
        drawLayout(holder, position);
    }

    /**
     * Dibuja el layout del item.
     *
     * @param holder   Holder de la vista a dibujar.
     * @param position Posicion del item en la vista.
     */
    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder holder, int position) {
        drawLayout(holder, position);
    }

    /**
     * Obtiene el tipo de vista correspondiente al item
     *
     * @param position posicion.
     * @return el tipo de vista que corresponde al item.
     */
    @Override
    public int getItemViewType(int position) {
        // Every position reports type 1, so createItemLayout hands out the image layout for these
        // rows.
        return 1;
    }

    /**
     * Evento al pulsar sobre el item.
     *
     * @param scheduledActivity Datos de la actividad
     * @param view      Vista.
     * @param position  Posición del item.
     */
    public void onItemClick(ScheduledActivity scheduledActivity, View view, int position) {
        // The extras come from the regular list manager when one is set, and otherwise from the
        // home list manager, so one of the two is expected to be non-null.
        Map<String, Serializable> data = null;
        if (listManager != null) {
            data = listManager.getExtras();
        } else {
            data = homeListManager.getExtras();
        }

        // The chosen activity is placed into the extras map under "_Activity" so the screen that
        // opens next can read it.
        data.put("_Activity", scheduledActivity.getActivity());

        // The section and its up to two ancestors are read from the same extras; missing ancestor
        // keys leave them null, and the router gets the whole chain.
        Section targetSection = (Section) data.get("_Section");
        Section parentSection = null;
        Section parentOfParentSection = null;
        if (data.containsKey("_Section_Parent")) parentSection = (Section) data.get("_Section_Parent");
        if (data.containsKey("_Section_Parent_of_Parent")) parentOfParentSection = (Section) data.get("_Section_Parent_of_Parent");

        // The Android activity used to start navigation is taken from whichever list manager is
        // present, the same way as the extras.
        android.app.Activity activity = null;
        if (listManager != null) {
            activity = listManager.getActivity();
        } else {
            activity = homeListManager.getActivity();
        }

        // The router reports the start and the end of the opening through the listener, and the
        // progress animation is shown and hidden on the list manager that is present. The row's
        // view is also passed along.
        RouterManager.openActivity(activity,
                data,
                targetSection,
                parentSection,
                parentOfParentSection,
                false, new RouterManager.OpenEventActivityListener() {
            @Override
            public void onStartEvent() {
                // Both branches are checked for null here, so when neither manager is set the call
                // does nothing.
                if (listManager != null) {
                    listManager.showProgressAnimation();
                } else if (homeListManager != null) {
                    homeListManager.showProgressAnimation();
                }
            }

            @Override
            public void onEndEvent() {
                // Mirrors onStartEvent, so the progress shown at the start is hidden on the same
                // manager.
                if (listManager != null) {
                    listManager.hideProgressAnimation();
                } else if (homeListManager != null) {
                    homeListManager.hideProgressAnimation();
                }
            }
        }, view);
    }

    /**
     * Lanza el proceso para pedir un permiso para almacenar los eventos de reserva de la actividad.
     */
    private void permisionDialog() {
        new AlertDialog.Builder(context, R.style.AlertDialogCustom)
                .setMessage(R.string.intrastay_permission_request_reservation_activity)
                .setPositiveButton(R.string.iface_accept, (dialog, which) -> ActivityCompat.requestPermissions(listManager.getActivity(),
                        new String[]{Manifest.permission.WRITE_CALENDAR,
                                Manifest.permission.READ_CALENDAR}, 100))
                .setNegativeButton(R.string.iface_cancel, (dialog, which) ->
                        listManager.showMessageDialogFragment(R.drawable.popup_alert,
                                listManager.getString(R.string.intrastay_permission_rejected_message_single),
                                listManager.getString(R.string.iface_close)))
                .create()
                .show();
    }

    /**
     * Realiza el proceso que almacena la reservar de una actividad del calendario del teléfono.
     */
    private void storeActivity() {
        // The activity to save is the one at the selected list index of the current manager data.
        // For example, selected index 2 with three items picks the third item, while index 3 is
        // out of range and nothing is saved.
        if (listManager.getCurrentData().isEmpty()) return;
        ScheduledActivity scheduledActivity;
        if ((listManager.getCurrentData().size() > listManager.getActualManagerData().getSelectedListIndex())
                && (listManager.getCurrentData().get(listManager.getActualManagerData().getSelectedListIndex()) instanceof ScheduledActivity)) {

            // The cast is guarded by the instanceof check above, so rows of other types are
            // skipped without an error.
            scheduledActivity = (ScheduledActivity) listManager.getCurrentData().get(listManager.getActualManagerData().getSelectedListIndex());

            listManager.showProgressAnimation();
            // Saves the activity as a calendar event. Every callback hides the progress, updates
            // the item's stored flag and refreshes the row, so the list matches the calendar
            // result.
            ReservationsUtils.storeActividad(null, context, scheduledActivity, null, new ReservationsUtils.OnStoreActivityEvent() {
                @Override
                public void onError(int errorCode) {
                    listManager.hideProgressAnimation();
                    scheduledActivity.setStored(false);
                    listManager.notifyItemChanged();

                    // Code -1 means adding the event to the calendar failed, -2 means the event
                    // already exists, and any other code shows a generic service error.
                    if (errorCode == -1) {
                        // Error al añadir evento en el calendario
                        Utils.showToast("",
                                listManager.getString(R.string.intrastay_activity_addtocalendarfailure),
                                listManager.getContext());
                    } else if (errorCode == -2) {
                        // Ya existe el evento
                        Utils.showToast("",
                                listManager.getString(R.string.intrastay_activity_message_eventexist),
                                listManager.getContext());
                    } else {
                        // Error general
                        Utils.showToast("",
                                listManager.getString(R.string.error_serviceproblem),
                                listManager.getContext());
                    }
                }

                @Override
                public void onSuccess(String eventoID) {
                    // On success the row is marked as stored before it is refreshed, so the
                    // redrawn item shows it as saved in the calendar.
                    Utils.showToast("",
                            listManager.getString(R.string.intrastay_activity_addtocalendarsuccess),
                            listManager.getActivity());

                    scheduledActivity.setStored(true);
                    listManager.notifyItemChanged();

                    listManager.hideProgressAnimation();
                }
            });
        }
    }

    /**
     * Procesa las actividades recibidas delegando en {@link #matchActivitiesInfo}.
     *
     * @param manager        Gestor sobre el que se procesan las actividades.
     * @param actividadList  Datos de las actividades.
     * @param expandedLayout true si se filtran las actividades del día actual.
     * @param listener       Listener que recibe el resultado.
     */
    public static void matchActivitiesFor(ActivityItemsManager manager, List actividadList, boolean expandedLayout, ItemEventsListener listener) {
        // A static entry point that runs matchActivitiesInfo on the given instance. The cache
        // callbacks in loadListInfo call it with ActivityItemsManager.this.
        manager.matchActivitiesInfo(actividadList, expandedLayout, listener);
    }

    /**
     * Genera las actividades agendadas, marca las ya guardadas en el calendario y las ordena por fecha.
     *
     * @param actividadList               {@link List<Activity>} Datos de las actividades obtenidos del enpoint.
     * @param filterPreviousAndCurrentDay true si muestra el día anterior y actual sino false
     * @param listener                    Listener que recibe el resultado.
     */
    private void matchActivitiesInfo(List<Activity> actividadList, boolean filterPreviousAndCurrentDay, ItemEventsListener listener) {
        // An empty list ends here with no listener call, so the list keeps whatever it showed
        // before.
        if (!actividadList.isEmpty()) {

            HotelActividadList respuesta = new HotelActividadList();
            respuesta.setActividades(actividadList);

            //Se recupera la lista de actividades
            List<ScheduledActivity> actividades = new ArrayList<>();

            //Se recuperan las actividades agendadas en el rango de booking
            ActivitiesDataManager dataManager = ActivitiesDataManager.newInstance(actividadList);
            ActivitiesConfigOptions options = new ActivitiesConfigOptions();

            // With the flag set, only activities around today are taken: repeated ones are
            // included, finished ones dropped, and earlier ones not yet finished kept. Otherwise
            // every activity in the booking range is taken, repeated ones included.
            if (filterPreviousAndCurrentDay) {
                options.setContainsActivityRepeated(true);
                options.setFilterFinishedActivities(true);
                options.setIncludePreviusUnfinishedActivities(true);
                actividades.addAll(dataManager.getActivitiesInDate(new Date(), options));
            } else {
                options.setContainsActivityRepeated(true);
                actividades.addAll(dataManager.getActivitiesInBookingRange(options));
            }


            //Se añade el flag para saber si fue guardada la actividad en el calendario o no
            for (int i = 0; i < actividades.size(); i++) {

                // Each scheduled activity gets its calendar-stored flag through the callback of
                // ReservationsUtils, and the row uses that flag when it is drawn.
                ScheduledActivity actividad = actividades.get(i);
                ReservationsUtils.activityAlreadyStored(actividad, esta -> {
                    actividad.setStored(esta);
                });
                actividades.set(i, actividad);
            }

            // Sorts ascending by getFecha, so the earliest activity comes first.
            Collections.sort(actividades, (o1, o2) -> o1.getFecha().compareTo(o2.getFecha()));
            // The result is delivered only when this item manager is still the current one of the
            // list manager, so a response that arrives after the user switched to another list
            // does not overwrite its rows.
            if (listener != null && this.getId().equals(listManager.getActualManagerData().getItemManagerId())) {
                listener.onLoadSuccess(actividades);
            }
        }


    }

    /**
     * Dibuja la información en el layout de expanded text view.
     *
     * @param dataHolder Holder con el layout
     * @param position   posición
     */
    private void drawLayout(Object dataHolder, int position) {
        // Gets the row view from either holder type; any other object leaves the view null, and
        // the method returns without drawing.
        View view = null;
        if (dataHolder instanceof ListItemManager.SimpleViewHolder) {
            ListItemManager.SimpleViewHolder holder = (ListItemManager.SimpleViewHolder) dataHolder;
            view = holder.view;
        } else if (dataHolder instanceof HomeListItemManager.SimpleViewHolder) {
            HomeListItemManager.SimpleViewHolder holder = (HomeListItemManager.SimpleViewHolder) dataHolder;
            view = holder.view;
        }

        if (view == null) return;

        try {
            // The row data is read from the regular list manager's current data at the same
            // position. The whole drawing sits in a try block, so a failure such as a bad cast or
            // a missing item is logged instead of crashing the list.
            ScheduledActivity actividad = ((ScheduledActivity) listManager.getCurrentData().get(position));
            Activity info = actividad.getActivity();
            String description = info.getServiceDescription();
            // The HTML description is converted to plain text without line breaks.
            description = Utils.textFromHtmlWithoutBreak(description);

            final View itemView = view;
            // The click handler captures this row's activity and position, so each rebind replaces
            // the previous listener with the current data.
            view.setOnClickListener(v -> {
                onItemClick(actividad, itemView, position);
            });

            TextView title = view.findViewById(R.id.item_title);
            title.setText(actividad.getActivity().getServiceName());


            // All image loads below share center cropping and the square placeholder shown while
            // loading.
            RequestOptions myOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));

            ImageView image = view.findViewById(R.id.item_image);

            // In offline mode without network the image comes from the local cache file; if there
            // is none, the placeholder is shown.
            if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                // The URL of the first image, or null when there are no images, is used with the
                // activity to find its file in the local image cache.
                String urlFirstImageURL = null;
                if (!actividad.getActivity().getImages().isEmpty()) {
                    urlFirstImageURL = actividad.getActivity().getImages().get(0).getUrl();
                }
                File glideImage = ImageManager.getInstance(context).getGlideImage(actividad, false, urlFirstImageURL);
                if (glideImage != null) {
                    Glide.with(context.getApplicationContext())
                            .load(glideImage)
                            .apply(myOptions)
                            .into(image);
                } else {
                    Glide.with(context.getApplicationContext())
                            .load(R.drawable.placeholder_cuadrado)
                            .apply(myOptions)
                            .into(image);
                }

            } else {

                // With a network connection, or outside offline mode, the first image URL is
                // loaded directly, and an activity with no images shows the placeholder.
                if (!actividad.getActivity().getImages().isEmpty()) {
                    Glide.with(context.getApplicationContext())
                            .load(actividad.getActivity().getImages().get(0).getUrl())
                            .apply(myOptions)
                            .into(image);
                } else {
                    Glide.with(context.getApplicationContext())
                            .load(R.drawable.placeholder_cuadrado)
                            .apply(myOptions)
                            .into(image);
                }
            }
        } catch (Exception e) {
            // Errors are printed and logged, and the row is left partly drawn.
            e.printStackTrace();
            Log.e(e);
        }
    }

    //== INITIALIZATION ==
    @Override
    public void loadListInfo(Bundle bundle, HomeItemEventsListener listener) {
    }

    /**
     * Loads the rows from "items" in the values when present, and otherwise requests them by hotel
     * and section. Both paths end in matchActivitiesInfo.
     */
    @Override
    public void loadListInfo(Map<String, Serializable> values, ItemEventsListener listener) {
        // Mode and section id stay null when the values carry no "_Section"; the request below
        // then goes out with a null section id and the compact layout.
        String mode = null;
        String sectionId = null;
        final List<Activity> actividadList = new ArrayList<>();
        boolean expandedLayout = false;
        if (values.containsKey("_Section")) {
            Section section = (Section) values.get("_Section");
            mode = section.getDisplayMode();
            sectionId = section.getIdSection();
        }

        // The hotel id comes from the user's hotel object when one is set, and otherwise from the
        // user's stored hotel id.
        String hotelId;
        if (IntraStayUser.user().getHotel() != null) {
            hotelId = IntraStayUser.user().getHotel().getIdHotel();
        } else {
            hotelId = IntraStayUser.user().getIdHotel();
        }

        // The expanded layout, which filters to today's activities, is used only when the
        // section's display mode equals "LIST_ACTIVITIES" ignoring case; a null mode gives false.
        expandedLayout = mode != null && mode.equalsIgnoreCase("LIST_ACTIVITIES");
        // Preloaded scheduled activities are turned back into their plain activities, and the
        // scheduling is worked out again, so both paths produce the same kind of list.
        if (values.containsKey("items") && values.get("items") instanceof ArrayList) {
            actividadList.clear();
            List<ScheduledActivity> items = (ArrayList<ScheduledActivity>) values.get("items");
            for (ScheduledActivity scheduledActivity : items) {
                actividadList.add(scheduledActivity.actividad);
            }
            final boolean finalExpandedLayout = expandedLayout;
            matchActivitiesInfo(actividadList, finalExpandedLayout, listener);
        } else {
            final String finalSectionId = sectionId;
            final boolean finalExpandedLayout1 = expandedLayout;
            // The request works with a local cache: cached content can arrive first through
            // onCacheData and fresher content later through onCacheUpdateSuccess. The list is
            // shared, so each delivery clears and refills it before matching.
            ActivityListPersistantRequest.getInstance().doRequest(hotelId, finalSectionId, finalExpandedLayout1, true, new OnRealmCacheCallback<Activity>() {

                @Override
                public void onCacheUpdateSuccess(boolean isCached, boolean hasChanged, List<Activity> content) {
                    // Fresh content is matched again only when it differs from the cache, so
                    // unchanged data does not redraw the list a second time.
                    if (!content.isEmpty()) {
                        if (hasChanged) {
                            actividadList.clear();
                            actividadList.addAll(content);
                            final boolean finalexpandedLayout = finalExpandedLayout1;
                            matchActivitiesFor(ActivityItemsManager.this, actividadList, finalexpandedLayout, listener);
                        }

                    }
                }

                @Override
                public void onCacheUpdateError(boolean isCached, String errorMessage) {
                    // Errors reach the listener as code 3 only outside offline mode, only while
                    // this manager is the current one, and only when the host activity is a
                    // BaseListActivity.
                    if (!IntraStayUser.user().isOfflineMode() && getId().equals(listManager.getActualManagerData().getItemManagerId())) {

                        if (listManager.getActivity() instanceof BaseListActivity) {
                            listener.onLoadError(3, "");

                        }
                    }
                }

                @Override
                public void onRequestError(boolean isCached, String errorMessage) {
                    // Handles failures of the request itself with the same rules as
                    // onCacheUpdateError.
                    if (!IntraStayUser.user().isOfflineMode() && getId().equals(listManager.getActualManagerData().getItemManagerId())) {

                        if (listManager.getActivity() instanceof BaseListActivity) {
                            listener.onLoadError(3, "");
                        }
                    }
                }

                @Override
                public void onCacheData(List<Activity> content) {
                    // Cached content is shown right away when it is not empty, before any network
                    // answer arrives.
                    if (!content.isEmpty()) {
                        actividadList.clear();
                        actividadList.addAll(content);
                        final boolean finalExpandedLayout = finalExpandedLayout1;
                        matchActivitiesFor(ActivityItemsManager.this, actividadList, finalExpandedLayout, listener);
                    }
                }
            });
        }
    }

    /**
     * Handles the answer to permission request code 100, the code used when asking for calendar
     * write and read access.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 100) {
            // Counts the granted results. All granted means success only when at least one result
            // came back. For example, [GRANTED, DENIED] gives 1 of 2 and is treated as a refusal,
            // and an empty array is also a refusal.
            int permissionGranted = 0;
            for (int permission : grantResults) {
                if (permission == PackageManager.PERMISSION_GRANTED) {
                    permissionGranted++;
                }
            }

            if (grantResults.length > 0 && permissionGranted == grantResults.length) {
                // After a full grant the never-ask-again preference is cleared and the selected
                // activity is saved at once.
                SharedPreferencesUtils.putBoolean("ActivityReservationNeverAskAgain", false);
                storeActivity();
            } else {
                // When Android no longer offers a rationale and write access is still denied, the
                // user has chosen not to be asked again. The preference is then set to true and a
                // different message is shown.
                if (!listManager.getActivity().shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR) && PermissionChecker.checkSelfPermission(listManager.getActivity(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_DENIED) {
                    SharedPreferencesUtils.putBoolean("ActivityReservationNeverAskAgain", true);
                    listManager.showMessageDialogFragment(R.drawable.popup_alert,
                            listManager.getString(R.string.intrastay_permission_rejected_and_with_never_ask_again),
                            listManager.getString(R.string.iface_close));
                } else {
                    listManager.showMessageDialogFragment(R.drawable.popup_alert,
                            listManager.getString(R.string.intrastay_permission_rejected_message_single),
                            listManager.getString(R.string.iface_close));
                }
            }
        }
    }

    /**
     * Registra el evento de lanzamiento de pantalla con métricas recogidos de los parámetros del fragmento.
     *
     * @param arguments Argumentos del fragmento
     */
    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> arguments) {
        // Reads the section and its up to two ancestors from the arguments; missing keys leave
        // them null.
        Section section = null;
        Section parentSection = null;
        Section parentOfParentSection = null;
        if (arguments.containsKey("_Section")) section = (Section) arguments.get("_Section");
        if (arguments.containsKey("_Section_Parent")) parentSection = (Section) arguments.get("_Section_Parent");
        if (arguments.containsKey("_Section_Parent_of_Parent")) parentOfParentSection = (Section) arguments.get("_Section_Parent_of_Parent");


        String screenType = null;
        String previousScreenMetric = null;
        String previousScreenType = null;

        // Worked cases: section alone gives screen = section metrics and previous = "home"/"home".
        // Section plus parent gives screen = parent, previous metric = section, previous type =
        // "home". With all three, screen = grandparent, previous metric = parent, previous type =
        // section.
        if (section != null) {
            if (parentOfParentSection != null) {
                screenType = parentOfParentSection.getMetrics();
            } else if (parentSection != null) {
                screenType = parentSection.getMetrics();
            } else {
                screenType = section.getMetrics();
            }

            if (parentOfParentSection != null && parentSection != null) {
                previousScreenMetric = parentSection.getMetrics();
            } else if (parentSection != null) {
                previousScreenMetric = section.getMetrics();
            } else {
                previousScreenMetric = "home";
            }

            if (parentOfParentSection != null) {
                previousScreenType = section.getMetrics();
            } else {
                previousScreenType = "home";
            }
        } else {
            // Without a section the screen is logged as "calendar", with "home" as both previous
            // values.
            screenType = "calendar";
            previousScreenMetric = "home";
            previousScreenType = "home";
        }

        // Logs the screen view under this class, with "other" as the fixed category and false as
        // the last flag.
        FirebaseAnalyticsManager.logScreenViewEvent(ActivityItemsManager.this.getClass(),
                screenType,
                previousScreenMetric,
                previousScreenType,
                "other", false);
    }

    @Override
    public void trackOpenScreenEvent(Bundle arguments) {

    }

    /**
     * Registra el evento de usuario con métricas recogidos de los parámetros del fragmento.
     *
     * @param scheduledActivity   Datos de la actividad hoteleros
     * @param eventName   nombre del evento
     * @param elementName nombre del elemento
     */
    private void trackUserEvent(ScheduledActivity scheduledActivity, String eventName, String elementName) {
        Section section = null;
        Section parentSection = null;
        Section parentOfParentSection = null;
        if (listManager.hasArgument("_Section")) section = (Section) listManager.getArgument("_Section");
        if (listManager.hasArgument("_Section_Parent")) parentSection = (Section) listManager.getArgument("_Section_Parent");
        if (listManager.hasArgument("_Section_Parent_of_Parent"))
            parentOfParentSection = (Section) listManager.getArgument("_Section_Parent_of_Parent");


        String screenType = null;
        String previousScreenMetric = null;
        String previousScreenType = null;

        if (section != null) {
            if (parentOfParentSection != null) {
                screenType = parentOfParentSection.getMetrics();
            } else if (parentSection != null) {
                screenType = parentSection.getMetrics();
            } else {
                screenType = section.getMetrics();
            }

            if (parentOfParentSection != null && parentSection != null) {
                previousScreenMetric = parentSection.getMetrics();
            } else if (parentSection != null) {
                previousScreenMetric = section.getMetrics();
            } else {
                previousScreenMetric = "home";
            }

            if (parentOfParentSection != null) {
                previousScreenType = section.getMetrics();
            } else {
                previousScreenType = "home";
            }
        } else {
            screenType = "calendar";
            previousScreenMetric = "home";
            previousScreenType = "home";
        }

        FirebaseAnalyticsManager.logScreenUserEvent(screenType,
                previousScreenMetric,
                previousScreenType,
                FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.ACTIVITY.getName(),
                scheduledActivity != null && scheduledActivity.getServicio() != null ? scheduledActivity.getServicio().getMetrics() : "other",
                eventName,
                elementName);
    }

    /**
     * <h1>VerifyListener</h1>
     * Listener con el estado de la verificación de la actividad.
     */
    public interface VerifyListener {
        /**
         * La verificación de la actividad se ha realizado correctamente.
         */
        void onSuccess();

        /**
         * Ha ocurrido un error durante la verificación
         */
        void onError(int errorCode, String message);
    }

}
