/*
 * Runs the service list screen for one section: it sets the toolbar title, logs analytics, loads
 * the section's services and filters them from the search box. The constructor registers the
 * search listeners and then calls trackOpenView and getData. Cached and network results reach
 * loadData, which keeps its own copy in services and hands it to the fragment. Typing is debounced
 * through searchTimer before filterData runs. Clearing the box calls desactivateFilter, which puts
 * the full list back. FAQ and directory sections are drawn with the fragment's setList; all other
 * sections use setDownloadList.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.CountDownTimer;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.ListDetailFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

public class ListViewsManager {

    /**
     * Delay in milliseconds for the search debounce. It is also the tick interval, so the timer
     * finishes after one 500 ms wait.
     */
    private final int waitingTime = 500;
    public Context context;
    public Resources resources;
    public ContentManager manager;
    /**
     * Holds the pending debounce timer so each keystroke can cancel the one before it.
     */
    private CountDownTimer searchTimer;
    /**
     * Stays null until the first loadData call, and is replaced as a whole on each later load.
     */
    private List<Service> services;
    private final ListDetailFragment actualFragment;
    private final Activity iberostarActivity;
    private final Section section;
    public Place place = null;

    public ListViewsManager(Section section, ListDetailFragment actualFragment) {

        manager = ContentManager.getContentManager();
        manager.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Blank or whitespace-only submits are ignored, and the current list stays as it
                // is.
                if (query != null && !query.trim().equals("")) {
                    filterData(query);
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (newText != null && !newText.trim().equals("")) {
                    // Debounce: restart the timer on every change and filter only once typing pauses
                    if (searchTimer!=null){
                        searchTimer.cancel();
                    }
                     searchTimer = new CountDownTimer(waitingTime, waitingTime) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                        }

                        @Override
                        public void onFinish() {
                            filterData(newText);
                        }
                    };
                     searchTimer.start();
                } else {
                    if (searchTimer!=null){
                        searchTimer.cancel();
                    }
                    desactivateFilter();
                }
                return false;
            }
        });

        // Every search click logs the "search" action with the label "other".
        manager.setOnSearchClicked(() -> trackUserEvent("search", "other"));
        this.actualFragment = actualFragment;
        this.section = section;
        this.manager.setTitle(section.getName());
        context = actualFragment.getContext();
        if (context != null) {
            resources = context.getResources();
        }
        // These fields are set before trackOpenView and getData run. trackOpenView reads section,
        // and the request callbacks use resources and iberostarActivity.
        iberostarActivity = actualFragment.getActivity();
        trackOpenView();
        getData();
    }


    /**
     * Shows the full services list again with no query. A failure while showing it is logged
     * locally and to Crashlytics, and is not rethrown.
     */
    private void desactivateFilter() {
        try {
            if (isFaq() || isDirectory()) {
                actualFragment.setList(getServices(), false, null);
            } else {
                actualFragment.setDownloadList(services, null);
            }
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
    }

    /**
     * The query, names and descriptions are all stripped of accents and lowercased. So "cafe"
     * finds "cafe" and also a service named "Café". Runs of spaces collapse
     * to one, so "spa  bar" matches as "spa bar".
     */
    private void filterData(String query) {
        List<Service> auxList = new ArrayList<>();
        if (query != null && !query.isEmpty()) {
            String searchText = removeAccents(query);
            searchText = searchText.trim().replaceAll(" +", " ").toLowerCase();
            // getServices() is null until data has loaded, so searching before that finds nothing.
            for (Service service : getServices() != null ? getServices() : new ArrayList<Service>()) {
                if ((service.getName() != null && removeAccents(service.getName()).toLowerCase().contains(searchText)) || (service.getDescription() != null && removeAccents(service.getDescription()).toLowerCase().contains(searchText))) {
                    auxList.add(service);
                }
            }
        } else {
            desactivateFilter();
        }
        if (isFaq() || isDirectory()) {
            actualFragment.setList(auxList, true, query);
        } else {
            actualFragment.setDownloadList(auxList, query);
        }
    }

    /**
     * Asks for the services of the current user's hotel and this section. Cache and network
     * results arrive through the callbacks below. Results are shown only when they hold fewer than
     * 50 items, so a result of 60 services leaves the current list unchanged.
     */
    private void getData() {
        String idHotel = IntraStayUser.user().getHotel().getIdHotel();
        String idSection = section.getIdSection();
        ServiceListPersistantRequest.getInstance().doRequest(idHotel, null, idSection, null,null, new OnRealmCacheCallback<Service>() {
            @Override
            public void onStart() {
                manager.showProgress();
            }

            @Override
            public void onCacheData(List<Service> data) {
                if (!data.isEmpty() && data.size() < 50) {
                    loadData(data);
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean isInitialData, boolean hasChanged, List<Service> data) {
                // This loads when the list has between 1 and 49 items, or when it changed and has
                // fewer than 50. A changed empty list therefore also reaches loadData. The
                // progress indicator is hidden in every case.
                if ((hasChanged && data.size() < 50) || (!data.isEmpty() && data.size() < 50)) {
                    loadData(data);
                }
                manager.hideProgress();
            }

            @Override
            public void onCacheUpdateError(boolean isInitialData, String errorMessage) {
                // A failed update of data that is not initial ends the activity with an error
                // toast, but only in online mode. Initial-data failures and offline mode leave the
                // screen open.
                if (!isInitialData) {
                    if (!IntraStayUser.user().isOfflineMode()) {
                        CommonUtils.showToastIberostar(resources.getString(R.string.error_serviceproblem), iberostarActivity);
                        iberostarActivity.finish();
                    }
                }
            }

            @Override
            public void onCacheError(String errorMessage) {
                manager.hideProgress();
            }

            @Override
            public void onRequestSuccess(boolean isInitialData, List<Service> data) {
                if (!data.isEmpty() && data.size() < 50) {
                    loadData(data);
                }
            }

            @Override
            public void onRequestError(boolean isInitialData, String errorMessage) {
                if (!isInitialData) {
                    if (!IntraStayUser.user().isOfflineMode()) {
                        manager.hideProgress();
                        CommonUtils.showToastIberostar(resources.getString(R.string.error_serviceproblem), iberostarActivity);
                        iberostarActivity.finish();
                    }
                }
            }
        });
    }

    private boolean isDownloadList() {
        // True when the section code matches the escaped literal or the display mode is
        // LIST_SERVICES_DOWNLOAD_MEDIA. Both checks ignore case.
        return section.getCode().equalsIgnoreCase("Informaci\u00f3n Recepci\u00f3n") || section.getDisplayMode().equalsIgnoreCase("LIST_SERVICES_DOWNLOAD_MEDIA");
    }

    private boolean isFaq() {
        // The equality check ignores case, but contains("FAQ") is case-sensitive, so a code such
        // as "faq-hotel" does not match.
        return section.getCode().equalsIgnoreCase("F.A.Q.") || section.getCode().contains("FAQ");
    }

    /**
     * Copies the received items into a new list, so later filtering works on this manager's own
     * snapshot. The fragment is then told which layout kind to use.
     */
    private void loadData(List<Service> data) {
        manager.hideProgress();
        services = new ArrayList<>();
        services.addAll(data);
        actualFragment.loadView(services, isFaq(), isDirectory(), isDownloadList());
    }


    /**
     * NFD splits each accented letter into its base letter plus combining marks, and the regex
     * removes the marks. So "Café" becomes "Cafe". A null input returns null.
     */
    private static String removeAccents(String s) {
        if (s == null) {
            return null;
        } else {
            return Normalizer.normalize(s, Normalizer.Form.NFD)
                    .replaceAll("\\p{InCombiningDiacriticalMarks}+", "");

        }
    }

    /**
     * Builds three analytics nodes from the parent and grandparent sections stored as manager
     * arguments. With both present, the nodes are grandparent, parent and this section. With only
     * a parent, they are parent, this section and "home". With neither, they are this section,
     * "home" and "home". With only a grandparent, they are grandparent, "home" and this section.
     */
    private void trackOpenView() {

        if (section == null) {
            return;
        }

        Section auxSection = null;
        Section parentAuxSection = null;
        if(manager.hasArgument("_Section_Parent")){
            auxSection = (Section) manager.getArgument("_Section_Parent");
        }
        if(manager.hasArgument("_Section_Parent_of_Parent")){
            parentAuxSection = (Section) manager.getArgument("_Section_Parent_of_Parent");
        }


        String topNode = parentAuxSection != null? parentAuxSection.getMetrics():auxSection != null?auxSection.getMetrics():section.getMetrics();
        String parentNode = (parentAuxSection == null || auxSection == null )?auxSection!=null?section.getMetrics():"home":auxSection.getMetrics();
        String screenNode = parentAuxSection != null? section.getMetrics():"home";

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), topNode, parentNode, screenNode, "other",false);
    }

    public boolean isDirectory() {
        return section.getCode().equalsIgnoreCase("Directorio");
    }

    /**
     * Uses the same top, parent and screen node rules as trackOpenView. Directory sections are
     * reported as DETAIL content and all others as LIST.
     */
    public void trackUserEvent(String action, String label) {

        if (section == null) {
            return;
        }
        Section auxSection = null;
        Section parentAuxSection = null;
        if(manager.hasArgument("_Section_Parent")){
            auxSection = (Section) manager.getArgument("_Section_Parent");
        }
        if(manager.hasArgument("_Section_Parent_of_Parent")){
            parentAuxSection = (Section) manager.getArgument("_Section_Parent_of_Parent");
        }

        String topNode = parentAuxSection != null? parentAuxSection.getMetrics():auxSection != null?auxSection.getMetrics():section.getMetrics();
        String parentNode = (parentAuxSection == null || auxSection == null )?auxSection!=null?section.getMetrics():"home":auxSection.getMetrics();
        String screenNode = parentAuxSection != null? section.getMetrics():"home";
        FirebaseAnalyticsManager.CONTENT_KINDS contentKind = isDirectory()?FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL:FirebaseAnalyticsManager.CONTENT_KINDS.LIST;
        FirebaseAnalyticsManager.logScreenUserEvent(topNode, parentNode, screenNode, contentKind.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", action, label);
    }

    /**
     * Returns null until data has loaded. After that it returns the internal list itself, so
     * callers see later reloads only by calling this method again.
     */
    public List<Service> getServices() {
        return services;
    }
}
