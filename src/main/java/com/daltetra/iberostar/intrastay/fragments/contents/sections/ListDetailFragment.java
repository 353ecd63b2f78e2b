/*
 * Shows the services of one section as an expandable FAQ list, a plain single list or a list of
 * downloadable items, all inside one inflated layout. Each list setter toggles view visibility so
 * that one form is shown at a time, and it can save an item's image to a Documents/Iberostar
 * folder. onCreateView must run first: it looks up the views and builds a ListViewsManager from
 * the section given to newInstance. loadView then picks the list form. A tap on a download item
 * goes from onItemClickDownload to download, which may ask for storage permission and keep the URL
 * and name in fields until onRequestPermissionsResult resumes. DownloadFile then queues the file
 * with DownloadManager and, when the download completes, shows a Snackbar whose action opens the
 * file.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.FaqExpandableAdapter;
import com.daltetra.iberostar.intrastay.adapters.ListSingleAdapter;
import com.daltetra.iberostar.intrastay.adapters.SingleListAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.EmptyStatesFragment;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseContainerManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.list.ListViewsManager;
import com.daltetra.iberostar.intrastay.utils.Components;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.AnimatedExpandableListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ListDetailFragment extends Fragment {

    /**
     * Request code kept next to REQUEST_WRITE_PERMISSION; only REQUEST_WRITE_PERMISSION is checked
     * in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION = 100;
    private static final int REQUEST_WRITE_PERMISSION = 786;

    private Section section;
    /**
     * Replaced with a new LinearLayoutManager each time a single or download list is set.
     */
    private RecyclerView.LayoutManager layoutManager;
    private View view;
    private ListViewsManager manager;

    //Elements for List
    private AnimatedExpandableListView listEv;
    private RecyclerView singleList;
    private RecyclerView downloadList;
    private RelativeLayout layoutList;
    private RelativeLayout layoutTitle;
    private RelativeLayout layoutDownloadList;
    private FrameLayout emptyFrame;
    private HashMap<String, List<String>> expandableListDetail;
    /**
     * Copy of the list given to setDownloadList; onItemClickDownload indexes it by adapter
     * position, so it is null until a download list has been set.
     */
    private List<Service> services;
    /**
     * Pending download kept between the permission dialog and the permission result; it stays
     * empty unless the user accepted the dialog.
     */
    private String urlDownload = "";
    private String nameDownload = "";

    /**
     * Returns the view inflated in onCreateView, or null before that; the download receiver uses
     * it as the Snackbar anchor.
     */
    public static View getFragmentView(ListDetailFragment fragment){
        return fragment.view;
    }

    /**
     * Static instance of fragment
     * @param section Section
     * @return Instance of ListDetailFragment
     */
    public static ListDetailFragment newInstance(Section section) {
        // The section is stored in a field rather than in an arguments Bundle, and onCreateView
        // reads it, so it must be set through this factory before the view is created.
        ListDetailFragment fragment = new ListDetailFragment();
        fragment.section = section;
        return fragment;
    }

    //Lists
    /**
     * Method to set simple list of services
     * @param services List of services
     */
    private void setSimpleList(List<Service> services) {
        // Any exception from the view setup below, for example a view that was not found, is
        // logged and the list is left as it was.
        try {
            //List view section
            singleList.setVisibility(View.VISIBLE);
            singleList.setHasFixedSize(true);
            if (this.layoutDownloadList != null) {
                this.layoutDownloadList.setVisibility(View.GONE);
            }
            if (this.listEv !=null) {
                this.listEv.setVisibility(View.GONE);
            }
            if (this.layoutList != null) {
                this.layoutList.setVisibility(View.VISIBLE);
            }
            if (this.layoutTitle != null) {
                this.layoutTitle.setVisibility(View.VISIBLE);
            }
            // singleList and emptyFrame are used without a null check, unlike the layouts above,
            // and rely on the try block.
            emptyFrame.setVisibility(View.GONE);
            layoutManager = new LinearLayoutManager(getContext());
            singleList.setLayoutManager(layoutManager);
            // The adapter gets the caller's list directly, and the services field is not updated,
            // so onItemClickDownload does not see these items.
            RecyclerView.Adapter adapter = new ListSingleAdapter(services, getContext(), getActivity());
            singleList.setAdapter(adapter);

        } catch (Exception e){
            Log.e(e);
        }
    }

    public void download (String urlImages, String name){
        // From API 30 (R), or when the permission is already held, the download starts at once with
        // no dialog. Otherwise it starts only after the user accepts and the system grants the
        // request.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED){
            new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom)
                    .setMessage(R.string.intrastay_info_reception_download_permission_download)
                    .setPositiveButton(R.string.iface_accept, (dialog, which) -> {
                        // Saved in fields because the permission result arrives later in
                        // onRequestPermissionsResult, which restarts the download from them.
                        urlDownload = urlImages;
                        nameDownload = name;
                        ActivityCompat.requestPermissions(getActivity(),new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_PERMISSION);
                    })
                    .setNegativeButton(R.string.iface_cancel, (dialog, which) -> {
                        // Declining only shows an explanatory dialog; nothing is downloaded and
                        // the pending fields keep their previous values.
                        MessageDialogFragment.newInstance(getString(R.string.intrastay_permission_rejected_message_single), getString(R.string.iface_close)).show(getChildFragmentManager(), "");
                    })
                    .create()
                    .show();
        } else {
            new DownloadFile().execute(urlImages, name);
        }
    }

    /**
     * Returns false at the first denied entry; an empty results array has no denied entry and
     * yields true.
     */
    public boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    public void loadView(List<Service> services, boolean isFaqList, boolean isSingleList, boolean isDownloadList){
        // Clears the toolbar title before any list is shown.
        ContentManager.getContentManager().setToolbarTitle("");
        // The flags are tested in order FAQ, single, download, so the first true one wins; with
        // all false nothing is changed.
        if (isFaqList){
            BaseContainerManager.getBaseContainerManager().setHasSearchView(true);
            // A copy is passed because setList sorts its argument in place, which leaves the
            // caller's list in its original order.
            setList(new ArrayList<>(services), false, null);
        } else if (isSingleList){
            setSimpleList(services);
        } else if (isDownloadList) {
            if (this.layoutList != null) {
                this.layoutList.setVisibility(View.GONE);
            }
            BaseContainerManager.getBaseContainerManager().setHasSearchView(true);
            setDownloadList(new ArrayList<>(services),null);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view lookups below must happen before loadView or any list setter runs, since those
        // methods use these fields.
        view = inflater.inflate(R.layout.fragment_list_detail, container, false);
        layoutList = view.findViewById(R.id.layoutList);
        layoutTitle = view.findViewById(R.id.layoutTitle);
        layoutDownloadList = view.findViewById(R.id.layoutDownloadList);
        listEv = view.findViewById(R.id.list);
        singleList = view.findViewById(R.id.singleList);
        downloadList = view.findViewById(R.id.download_list);
        emptyFrame = view.findViewById(R.id.empty_frame_list_detail);
        manager = new ListViewsManager(section, this);
        // The title comes from the section given to newInstance; a null section fails here.
        manager.manager.setTitle(this.section.getName());
        return view;
    }

    public void onItemClickDownload(int position) {
        Service service;
        String urlToDownload = "";
        // position is an index into the services copy made by setDownloadList, so it matches that
        // adapter's item order.
        service = services.get(position);
        if (!service.getImages().isEmpty()) {
            for (Image i : service.getImages()){
                // Every matching image overwrites the previous URL, so the last image whose type
                // matches the user's language code wins. For example, with types "es" then "en"
                // and language "en", the "en" image's URL is used.
                if (Utils.containsIgnoreCase(i.getType(), IntraStayUser.user().getLanguageCode())) {
                    urlToDownload = i.getUrl();
                }

            }
        }
        // With no image, or none matching the language, the URL stays empty and the tap does
        // nothing.
        if (!urlToDownload.isEmpty()) {
            download(urlToDownload, service.getName());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Resumes only for the write request, only if every result is granted and only if a URL
        // was stored by the accepted dialog.
        if (requestCode == REQUEST_WRITE_PERMISSION && hasAllPermissionsGranted(grantResults) && !urlDownload.isEmpty()) {
            new DownloadFile().execute(urlDownload, nameDownload);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void setDownloadList(List<Service> activitiesList, String query) {
        // The field gets a copy of the list, while the adapter below gets activitiesList itself.
        services = new ArrayList<>();
        services.addAll(activitiesList);
        if (this.layoutDownloadList != null) {
            this.layoutDownloadList.setVisibility(View.VISIBLE);
        }
        if (this.layoutList != null) {
            this.layoutList.setVisibility(View.GONE);
        }
        if (this.listEv !=null) {
            this.listEv.setVisibility(View.GONE);
        }
        if (this.layoutTitle != null) {
            this.layoutTitle.setVisibility(View.GONE);
        }
        emptyFrame.setVisibility(View.GONE);
        downloadList.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getContext());
        downloadList.setLayoutManager(layoutManager);
        // query is handed to the adapter; loadView passes null.
        SingleListAdapter adapter = new SingleListAdapter(activitiesList, this, query);
        downloadList.setAdapter(adapter);
    }

    /**
     * Method to set list and elements
     * @param services List of services
     * @param isExpanded True if must be expanded, or false is not
     */
    public void setList(List<Service> services, boolean isExpanded, String query) {
        if (this.layoutList != null) {
            this.layoutList.setVisibility(View.GONE);
        }
        if (this.layoutDownloadList != null) {
            this.layoutDownloadList.setVisibility(View.GONE);
        }
        if (this.listEv !=null) {
            this.listEv.setVisibility(View.VISIBLE);
        }
        if (this.layoutTitle != null) {
            this.layoutTitle.setVisibility(View.GONE);
        }
        if (this.emptyFrame != null) {
            this.emptyFrame.setVisibility(View.GONE);
        }
        // Reset to a new, empty map on each call.
        expandableListDetail = new HashMap<>();
        // Order the list
        Collections.sort(services, (service, service1) -> service.getOrder() < service1.getOrder() ? -1 :
                (service.getOrder() > service1.getOrder()) ? 1 : 0);
        // Create the adapter
        FaqExpandableAdapter adapter = new FaqExpandableAdapter(getContext(), services, query, this);
        // Set the adapter
        listEv.setAdapter(adapter);
        // If isExpanded, expand all the elements
        if (isExpanded) {
            // The number of groups expanded is taken from expandableListDetail's size.
            for (int i = 0; i < expandableListDetail.size(); i++) {
                listEv.expandGroup(i);
            }
        }
    }

    /**
     * Lint's warning about an inner AsyncTask holding the fragment is suppressed; the task calls
     * getContext, getActivity and getResources of the enclosing fragment.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadFile extends AsyncTask<String, Void, Void> {
        /**
         * Private, so only this fragment creates the task.
         */
        private DownloadFile() {}

        @Override
        public Void doInBackground(String... strings) {
            // The name is passed through Components.cleanName and always gets a ".jpg" extension,
            // whatever the URL's own type.
            String fileName = Components.cleanName(strings[1]) + ".jpg";
            String fileUrl = strings[0];
            File direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/Iberostar/");
            String rute = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOCUMENTS + File.separator + "Iberostar"
                    + File.separator + fileName;
            // mkdir creates only the last folder level. If the folder already exists, any earlier
            // file with the same name is deleted before the new request is queued.
            if (!direct.exists()) {
                direct.mkdir();
            } else {
                if (new File(rute).exists())
                    (new File(rute)).delete();
            }
            // getSystemService may return null; in that case nothing is queued and no receiver is
            // registered.
            DownloadManager mgr = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
            Uri ur = Uri.parse(fileUrl);

            // Allows Wi-Fi or mobile data but not roaming, and keeps a notification visible after
            // completion. The destination path matches rute under the public Documents folder.
            DownloadManager.Request request = new DownloadManager.Request(ur)
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false)
                    .setTitle(fileName)
                    .setMimeType("image/jpeg")// File type
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOCUMENTS, File.separator + "Iberostar"
                            + File.separator + fileName);
            if (mgr != null) {
                mgr.enqueue(request);
                // Runs at most once: it unregisters itself on the first ACTION_DOWNLOAD_COMPLETE
                // broadcast it receives.
                BroadcastReceiver receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        getActivity().unregisterReceiver(this);
                        Snackbar.make(getFragmentView(ListDetailFragment.this), (getResources().getString(R.string.intrastay_info_reception_download_success)), Snackbar.LENGTH_LONG)
                                .setAction(getResources().getString(R.string.intrastay_info_reception_download_success_action), view -> {
                                    String rute = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOCUMENTS + File.separator + "Iberostar"
                                            + File.separator + fileName;
                                    File file = new File(rute);
                                    // Builds a content URI through the app's FileProvider, using
                                    // the package name plus ".fileprovider" as the authority,
                                    // instead of a file path.
                                    Uri _Uri = FileProvider.getUriForFile(getActivity(), getContext().getPackageName() + ".fileprovider",
                                            file);
                                    Intent newIntent = new Intent(Intent.ACTION_VIEW);
                                    // The MIME type is guessed from the URI's extension; for the
                                    // ".jpg" names built above this gives the JPEG type.
                                    String ext = MimeTypeMap.getFileExtensionFromUrl(_Uri.toString());
                                    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                                    newIntent.setDataAndType(_Uri, type);
                                    // The read and write grants let the receiving viewer app open
                                    // the content URI; NEW_TASK starts it in its own task.
                                    newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION
                                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    getActivity().startActivity(newIntent);
                                }).show();
                    }
                };

                // Registered on the activity, not the fragment, so it is unregistered there as
                // well in onReceive.
                getActivity().registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            }
            return null;
        }
    }

    public void showEmpty() {
        // Shows a raw-resource animation with the "no places" message and no further options.
        EmptyStatesFragment emptyFrag = EmptyStatesFragment.newInstance(R.raw.empty_state_spa,
                getString(R.string.intrastay_slideshow_noplaces_message), null, null, null);
        // An earlier empty-state fragment with the same tag that is not visible is removed first.
        // The replace below then puts a new one into the empty frame.
        Fragment oldFragment = getFragmentManager().findFragmentByTag("_EmptyStateFragment");
        if (oldFragment != null && !oldFragment.isVisible()) {
            getFragmentManager().beginTransaction().remove(oldFragment).commit();
        }
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.empty_frame_list_detail, emptyFrag, "_EmptyStateFragment");
        transaction.commit();
        // The frame is shown at once, although both commits are applied asynchronously by the
        // fragment manager.
        emptyFrame.setVisibility(View.VISIBLE);
    }

    public ListViewsManager getManager(){
        return manager;
    }

}
