package com.daltetra.iberostar.intrastay.fragments.contents.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.PdfViewer;
import com.daltetra.iberostar.intrastay.adapters.BoxNameAdapter;
import com.daltetra.iberostar.intrastay.adapters.RestaurantMenusAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.ActivityViewsManager;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
	Fragmento para el detalle de las actividades
 */

public class ActivityDetailFragment extends Fragment implements PagerScrollListener {

    private View view;
    private ScheduledActivity item;
    private int pagerIndex;
    private ActivityViewsManager manager;
    private List<Menu> listMenu;
    public Context context;
    private HeaderLayout headerLayout;
    private ExpandableListView menusExpandable;
    private Section section;
    private View line;
    private ConstraintLayout selectorPax;
    private ImageView addAdults, removeAdults;
    private TextView adultsNumber;
    private RelativeLayout guestSelectorLayout;
    private RecyclerView guestSelector;
    public BoxNameAdapter guestAdapter;
    public LinearLayoutManager guestLayoutManager;
    public List selectedClients;


    /*
        Método para asignar el texto enviado y transformarlo en un objeto HTML,
     */
    private String assignTextView(String text, boolean show) {
        // The show flag is not used. The HTML is flattened to plain text, with list items
        // separated by line breaks.
        return String.valueOf(Html.fromHtml(text, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM));
    }

    /*
        Método para cargar el rango de años que indica si una actividad es para adultos
     */
    private String getAdultsRange() {
        return getAgeRange(getString(R.string.intrastay_age_adults));
    }


    /*
        Asignar la edad a la información de la actividad
     */
    private String getAge() {
        // Adult activities ignore the age limits. A maximum of 90 means open-ended, so a minimum
        // of 12 gives "+12 years". A maximum of 0 means all public. Any other pair, such as 4 and
        // 12, gives "4 - 12 years".
        String ageRanges = "";
        if (item.actividad.isForAdults()) {
            ageRanges = context.getString(R.string.intrastay_age_adults);
        } else {
            switch (item.actividad.getMaximumAge()) {
                case 90:
                    ageRanges =  "+" + item.actividad.getMinimumAge() + " " + context.getString(R.string.detail_rooms_years).toLowerCase();
                    break;

                case 0:
                    ageRanges =  context.getString(R.string.for_all_public);
                    break;

                default:
                    ageRanges = item.actividad.getMinimumAge() + " - " + item.actividad.getMaximumAge() + " " + context.getString(R.string.detail_rooms_years).toLowerCase();
                    break;

            }
        }

        return ageRanges;

    }

    /*
        Permite hacer el setup del listado de huespédes de la habitación
     */
    private void setupGuestData() {
        guestLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        guestSelector.setLayoutManager(guestLayoutManager);
        // Passes this fragment to the adapter so it can call addClient and removeClient with
        // positions in the booking's client list.
        guestAdapter = new BoxNameAdapter(IntraStayUser.user().getBooking().getClients(), this);
        guestSelector.setAdapter(guestAdapter);
    }


    /*
    Listeners que se aplican a los botones para añadir y quitar adultos
     */
    private void setupListeners() {
        removeAdults.setImageTintList(new ColorSelector(getContext(), ColorSelector.AppColor.GRAY).getColorStateList());
        addAdults.setOnClickListener(v -> {
            Booking booking = IntraStayUser.user().getBooking();
            // The counter is stored only as the TextView text. It must always hold an integer, or
            // parseInt throws.
            int adults = Integer.parseInt(adultsNumber.getText().toString());
            // Increments only while the booking has more clients than the counter, so the counter
            // is capped at the client count. With 3 clients, going from 2 to 3 grays out the add
            // button.
            if (booking != null && booking.getClients() != null && booking.getClients().size() > adults) {
                adults++;
                adultsNumber.setText(String.valueOf(adults));
                removeAdults.setImageTintList(new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColorStateList());
                if (booking.getClients() != null && booking.getClients().size() > adults) {
                    addAdults.setImageTintList(new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColorStateList());
                } else {
                    addAdults.setImageTintList(new ColorSelector(getContext(), ColorSelector.AppColor.GRAY).getColorStateList());
                }
            }
        });

        removeAdults.setOnClickListener(v -> {
            Booking booking = IntraStayUser.user().getBooking();
            int adults = Integer.parseInt(adultsNumber.getText().toString());
            // At the cap, removing one re-enables the add button.
            if (booking != null && booking.getClients() != null && booking.getClients().size() == adults) {
                addAdults.setImageTintList(new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColorStateList());
            }
            // The counter never goes below 0, and reaching 0 grays out the remove button.
            adults = adults > 0 ? adults - 1 : adults;
            if (adults == 0) {
                removeAdults.setImageTintList(new ColorSelector(getContext(), ColorSelector.AppColor.GRAY).getColorStateList());
            }
            adultsNumber.setText(String.valueOf(adults));
        });
    }


    /*
        Método para obtener una instancia de la clase.
     */
    public static ActivityDetailFragment newInstance(ScheduledActivity item, int index) {
        // The item and index are held in fields rather than Bundle arguments. The fragment depends
        // on this factory having been used before onCreateView.
        ActivityDetailFragment fragment = new ActivityDetailFragment();
        fragment.item = item;
        fragment.pagerIndex = index;
        return fragment;
    }


    /*
        Método que va añadiendo los clientes seleccionados
     */
    public void addClient(int position) {
        if (selectedClients == null) selectedClients = new ArrayList<>();
        // Position indexes the booking's client list. A List allows the same client to be added
        // twice, and removeClient drops only the first occurrence.
        selectedClients.add(IntraStayUser.user().getBooking().getClients().get(position));
    }

    /*
        Método para obtener el número de adultos seleccionados
     */
    public String getAdultsNumber() {
        return adultsNumber.getText().toString();
    }

    /*
        Método para obtener el rango de edades
     */
    public String getAgeRange(String text) {
        return assignTextView(text, true);
    }


    /*
        Método que permite obtener en formato legible el rango de edades de las actividades
     */
    public String getAgeRange(int minimumAge, int maximumAge) {
        // Uses the same 0 and 90 sentinels as getAge, but formats through string resources instead
        // of concatenating text.
        if (maximumAge == 0) {
            return getResources().getString(R.string.for_all_public);
        } else if (maximumAge == 90) {
            return String.format(getResources().getString(R.string.intrastay_age_interval_to_forward), minimumAge);
        } else {
            return String.format(getResources().getString(R.string.intrastay_age_interval), minimumAge, maximumAge);
        }
    }

    /*
        Método para ocultar el layout de guestSelector;
     */
    public void hideGuestSelector() {
        guestSelectorLayout.setVisibility(View.GONE);
    }


    /*
        Realizar la carga de los recursos de la vista y muestra su contenido,
     */
    public void loadView(ScheduledActivity activity) {
        String imageUrl = null;

        // Cached Glide files are used only when offline mode is on and no network is available.
        // Otherwise remote images are used. The cached lookup runs even if the first image URL
        // stays null.
        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
            if (activity != null && activity.getActivity() != null && !activity.getActivity().getImages().isEmpty()) {
                imageUrl = activity.getActivity().getImages().get(0).getUrl();
            }
            List<File> images = ImageManager.getInstance().getGlideImages(activity, imageUrl);
            if (images != null && !images.isEmpty()) {
                ContentManager.getContentManager().setupFileImages(images, pagerIndex);
            }
        }else {
            if (activity != null && activity.getActivity() != null && activity.getActivity().getImages() != null) {
                ContentManager.getContentManager().setupImages(activity.getActivity().getImages(), pagerIndex);
            }
        }

        if (activity != null) {
            // Drops the last three characters of each time, so "10:00:00" and "12:00:00" become
            // "10:00 - 12:00h". Each time must be at least three characters long.
            String schedule = (activity.horario.start.substring(0, activity.horario.start.length() - 3) + " - " + activity.horario.end.substring(0, activity.horario.end.length() - 3) + "h");
            String age = getAge();

            // The header is filled asynchronously, once the stored check returns, so that the
            // calendar-saved state is known.
            ReservationsUtils.activityAlreadyStored(activity, stored -> headerLayout.setupActivityCalendarContent(activity.getActivity().getServiceName(), activity.getActivity().getPlaceName(),
                schedule, activity.getActivity().getServiceDescription(), age, activity.getActivity().getPrice(),
                    activity.getActivity().hasPrice(), activity.getActivity().getIdPlace(), activity.getActivity().getHighlighted(), stored));

            headerLayout.cancelScheduleListener(false);
            headerLayout.itemPrice.setVisibility(View.GONE);   // the activity's price is the header's own text, not this chip
        }

        headerLayout.setUrlClickCallback((name, location) -> {
            manager.trackUserEvent(name, location);
        });

    }

    /*
        Método para informar que se va a cambiar de página
     */
    @Override
    public void notifyPageChange() {
        manager.notifyPageChange();
        ContentManager.getContentManager().setToolbarTitle(item.getActivity().getServiceName());
    }

    /*
        Permite recibir el contexto
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /*
        Método para crear el contenido del fragmento, si se logran recuperar los argumentos necesarios se realiza la carga de información
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_activity_detail, container, false);
        headerLayout = view.findViewById(R.id.headerLayout);
        menusExpandable = view.findViewById(R.id.menus);
        selectorPax = view.findViewById(R.id.paxLayout);
        line = view.findViewById(R.id.line1);
        addAdults = view.findViewById(R.id.add_adults);
        removeAdults = view.findViewById(R.id.remove_adults);
        adultsNumber = view.findViewById(R.id.adultsNumber);
        guestSelectorLayout = view.findViewById(R.id.guestSelectorLayout);
        guestSelector = view.findViewById(R.id.guestSelector);
        // The pax selector starts hidden. Only setVisibleSelectorPax shows it.
        view.findViewById(R.id.paxLayout).setVisibility(View.GONE);

        // The manager must exist before loadView, because loadView registers a callback that uses
        // it.
        manager = new ActivityViewsManager(item, pagerIndex, this);
        if (manager.manager != null) {
            section = (Section) manager.manager.getArgument("_Section");
            if (item != null) {
                loadView(item);
            }

            if (manager.isGroupSection()) {
                // The guest selector is shown only for group sections where both the activity and
                // the section accept reservations. Every other path hides it.
                if (item != null && item.getActivity() != null && item.getActivity().getAcceptReservations() && section != null && section.getAcceptReservations()) {
                    showGuestSelector();
                    setupGuestData();
                } else {
                    hideGuestSelector();
                }
            } else {
                hideGuestSelector();
            }
        } else {
            hideGuestSelector();
        }
        // Listeners are attached on every path, even when no manager or item is available.
        setupListeners();

        return view;
    }

    /*
        Método para la gestión de los click sobre los menus, teniendo en conocimiento el menú seleccionado se muestra el PDF en el visor con el componente PDF propio
     */
    public void onMenuClick(int index) {
        if (!OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
            OfflineManager.getInstance(getContext()).showOfflineSnackbar(view, getContext());
        } else {
            // Index refers to listMenu, the copy made in setMenus. That copy must exist before any
            // click. Menus without a PDF URL are ignored.
            Menu menu = listMenu.get(index);
            if (menu.getMenuPdf() != null && !menu.getMenuPdf().isEmpty()) {
                Intent intent = new Intent(getActivity(), PdfViewer.class);
                intent.putExtra("_Url", menu.getMenuPdf());
                intent.putExtra("_Title", menu.getName());
                getActivity().startActivity(intent);
            }
        }
    }

    /*
        Método para manejar el resultado de la petición de permisos, se manda la información al manager para informar que ha cambiado el estado de los permisos
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        manager.onRequestPermissionsResult(requestCode, grantResults);
    }


    /*
        Método que permite recuperar los clientes seleccionados
     */
    public List<Client> getData() {
        // Returns null until a client has been added or removed.
        return selectedClients;
    }

    /*
        Método que permite eliminar un cliente de la lista de seleccionados
     */
    public void removeClient(int position) {
        if (selectedClients == null) selectedClients = new ArrayList<>();
        selectedClients.remove(IntraStayUser.user().getBooking().getClients().get(position));
    }

    /*
        Método que permite establecer los menus que se mostrarán en el detalle
     */
    public void setMenus(List<Menu> menuList) {
        // A copy is kept for click lookups. The adapter receives the caller's list itself.
        listMenu = new ArrayList<>();
        listMenu.addAll(menuList);
        RestaurantMenusAdapter menuAdapter = new RestaurantMenusAdapter(getContext(), menuList, this);

        if (!menuList.isEmpty()) {
            line.setVisibility(View.VISIBLE);
            menusExpandable.setVisibility(View.VISIBLE);
            menusExpandable.setAdapter(menuAdapter);
        } else {
            line.setVisibility(View.GONE);
            menusExpandable.setVisibility(View.GONE);
        }
    }

    /*
        Método para establecer el nombre de transisción
     */
    public void setTitleTransitionName() {
        headerLayout.setTitleTransitionName();
    }

    /*
        Método para establecer el estado de visibilldad del layout del seleccionador de pax
     */
    public void setVisibleSelectorPax(boolean visible) {
        if (visible) {
            selectorPax.setVisibility(View.VISIBLE);
        } else {
            selectorPax.setVisibility(View.GONE);
        }
    }

    /*
        Método para mostrar el ícono de evento guardado en la vista
     */
    public void showActivityStored() {
        headerLayout.calendarActivitiesAdded.setVisibility(View.VISIBLE);
    }

    /*
        Método para ocultar el ícono de evento guardado en la vista
 */
    public void hideActivityStored() {
        headerLayout.calendarActivitiesAdded.setVisibility(View.INVISIBLE);
    }

    /*
        Método para mostrar el layout de guestSelector;
     */
    public void showGuestSelector() {
        guestSelectorLayout.setVisibility(View.VISIBLE);
    }

}
