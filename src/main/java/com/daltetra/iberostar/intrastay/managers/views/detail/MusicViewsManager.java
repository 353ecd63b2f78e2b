/*
 * Drives the music detail screen. On construction it installs a back-press handler and requests
 * the hotel's services for the given id, turning every audio medium of those services into a Song
 * that is handed to the fragment. Cached data is shown at once and replaced only when an update
 * reports a change; both paths end in onLoad, which hides the progress indicator that the
 * request's onStart showed. The toolbar shows a music icon badged with the number of added songs,
 * and its click listener either switches the fragment's view or warns that the playlist is empty.
 * Two tracking methods derive screen labels from the section arguments held by the content
 * manager.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Medium;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.Song;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.music.MusicDetailFragment;
import com.daltetra.iberostar.intrastay.interfaces.LoadSongsCallback;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.BadgeDrawable;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class MusicViewsManager implements LoadSongsCallback {

    private final MusicDetailFragment fragment;
    private final Context mContext;
    /**
     * Shared content manager; progress, menu, argument and back-press calls all go through it.
     */
    public ContentManager manager = ContentManager.getContentManager();
    /**
     * Last count passed to setToolbarIcons; the click listener reads it to choose between
     * switching views and showing the empty-playlist dialog.
     */
    private int badgeNumber;
    /**
     * Songs from the latest checkMusic run; onLoad passes this list to the fragment.
     */
    private List<Song> canciones;

    public MusicViewsManager(MusicDetailFragment fragment, int largeImageDimensions, String id) {
        this.fragment = fragment;
        // Captured once; addBadge and the dialog message use it, so the fragment needs to be
        // attached when this manager is built, or getContext returns null.
        this.mContext = fragment.getContext();
        badgeNumber = 0;
        canciones = new ArrayList<>();
        // While the song list is hidden (the state the tracking methods label playlist), back
        // calls changeFragment, restores the title and rebuilds the badge from the added songs,
        // using 0 when there are none; otherwise the fragment is told not to destroy and the
        // activity finishes.
        manager.setOnBackPressedListener(() -> {
            if (fragment.songListRV.getVisibility() == View.GONE) {
                ContentManager.getContentManager().setTitle("Iberostar Music");
                fragment.changeFragment();
                setToolbarIcons(fragment.getAddedSong() != null ? fragment.getAddedSong().size(): 0);
            } else {
                fragment.notDestroy();
                manager.getActivity().finish();
            }
        });

        // Both cached and updated results go through refreshMusic; onStart shows progress, which
        // onLoad hides after the songs are built.
        ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null, id, null, null, new OnRealmCacheCallback<Service>() {
            @Override
            public void onCacheData(List<Service> data) {
                refreshMusic(MusicViewsManager.this, data);
            }

            @Override
            public void onCacheUpdateSuccess(boolean request, boolean hasChanged, List<Service> data) {
                // An unchanged update keeps the list already shown from cache, so the fragment is
                // not reloaded a second time.
                if (hasChanged)
                    refreshMusic(MusicViewsManager.this, data);
            }

            @Override
            public void onStart() {
                manager.showProgress();
            }
        });
    }

    private void checkMusic(List<Service> services) {
        try {
            // Songs are rebuilt from every cache or update result, so later data replaces the
            // earlier list.
            canciones = new ArrayList<>();
            for (Service service : services) {
                // Services without media are skipped; one service can add several songs, one per
                // audio medium.
                if (service.getMedia() != null && !service.getMedia().isEmpty()) {
                    for (Medium media : service.getMedia()) {
                        if (media.getTypeName() != null) {
                            // Type names are matched ignoring case; each song takes the medium's
                            // URL and order and the service's name.
                            if (media.getTypeName().equalsIgnoreCase("MediaAudio")) {
                                Song song = new Song(media.getUrl(), media.getOrder(), service.getName());
                                // Images and metrics come from the parent service, so every song
                                // of one service carries the same ones.
                                if (!service.getImages().isEmpty()) {
                                    song.setImages(service.getImages());
                                }
                                song.setMetrics(service.getMetrics());
                                canciones.add(song);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(e);
        }
        onLoad();
    }

    /**
     * Static bridge for the anonymous callback; the unchecked cast expects the raw list to hold
     * Service items.
     */
    public static void refreshMusic(MusicViewsManager manager, List data) {
        manager.checkMusic((List<Service>) data);
    }

    /**
     * Loads the music drawable twice. One copy is mutated so that changing its layers does not
     * affect other drawables loaded from the same resource, and the other copy fills the main-icon
     * layer. With number 3 the badge layer shows "3"; with 0 no layer is replaced, so the icon
     * keeps the layers the resource defines.
     */
    public Drawable addBadge(int number) {
        LayerDrawable icon = (LayerDrawable) ContextCompat.getDrawable(mContext,
                R.drawable.ic_music_drawable);

        Drawable mainIcon = ContextCompat.getDrawable(mContext, R.drawable.ic_music_drawable);

        BadgeDrawable badge = new BadgeDrawable(mContext, true, true, true);
        badge.setCount(String.valueOf(number));

        if (icon != null) {
            icon.mutate();
            if (number != 0) {
                icon.setDrawableByLayerId(R.id.ic_badge, badge);
                icon.setDrawableByLayerId(R.id.ic_main_icon, mainIcon);
            }
        }

        return icon;
    }

    /**
     * The fragment still receives an empty list, so the screen leaves its loading state with no
     * songs.
     */
    @Override
    public void onError() {
        manager.hideProgress();
        fragment.loadView(new ArrayList<>());
    }

    @Override
    public void onLoad() {
        manager.hideProgress();
        fragment.loadView(canciones);
    }

    /**
     * The count is stored at once so the click listener sees it immediately, while the menu is
     * rebuilt only after 200 ms; if no menu exists by then, the icon is skipped and nothing
     * retries.
     */
    public void setToolbarIcons(int number) {
        badgeNumber = number;
        new Handler().postDelayed(() -> {
            Menu menu = manager.getActualMenu();
            if (menu != null) {
                // Clearing first stops repeated calls from stacking several music items.
                menu.clear();
                menu.add(Menu.NONE, R.id.music_list, Menu.FIRST, null)
                        .setIcon(addBadge(number)).setCheckable(true).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

                manager.setToolbarMenu(menu);
            }

        }, 200);

    }

    /**
     * With songs added, tapping the music item switches views and removes the item; with a count
     * of 0, any tapped item opens the empty-playlist alert, because that branch does not check the
     * item id.
     */
    public void setToolbarIconsClickListener() {
        manager.setToolbarMenuListener(item -> {

            if (badgeNumber > 0) {
                if (item.getItemId() == R.id.music_list) {
                    fragment.changeFragment();
                    Menu menu = manager.getActualMenu();
                    if (menu != null)
                        menu.removeItem(R.id.music_list);
                }
            } else {
                if (fragment != null) {
                    new AlertDialog.Builder(fragment.getActivity(), R.style.AlertDialogCustom)
                            .setTitle(null)
                            .setMessage(mContext.getString(R.string.intrastay_music_empty_playlist))
                            .setPositiveButton(android.R.string.ok, null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            }

        });
    }

    /**
     * Resolves up to three section levels from the arguments; when the song list is hidden, the
     * section becomes playlist and each metric moves one level up.
     */
    public void trackScreenEvent() {
        Section mSection = null;
        Section mSectionParent = null;
        Section mSectionParentofParent = null;
        if (manager.hasArgument("_Section")) {
            mSection = (Section) manager.getArgument("_Section");
        }
        if (manager.hasArgument("_Section_Parent")) {
            mSectionParent = (Section) manager.getArgument("_Section_Parent");
        }
        if (manager.hasArgument("_Section_Parent_of_Parent")) {
            mSectionParentofParent = (Section) manager.getArgument("_Section_Parent_of_Parent");
        }

        String mainMetrics = mSection != null ? mSection.getMetrics() : null;
        String parentMetrics = mSectionParent != null ? mSectionParent.getMetrics() : null;
        String parentofParentMetrics = mSectionParentofParent != null ? mSectionParentofParent.getMetrics() : null;

        String section;
        String sectionParent;
        String sectionParentOfParent;

        if (fragment.songListRV.getVisibility() == View.GONE) {
            section = "playlist";
            sectionParent = mainMetrics;
            sectionParentOfParent = parentMetrics;
        } else {
            section = mainMetrics;
            sectionParent = parentMetrics;
            sectionParentOfParent = parentofParentMetrics;
        }

        String screenSectionParentOfParent;
        String screenSectionParent;
        String screenSection;
        String screenContent;

        // Example in list view with metrics A, B and C: content C, section B, parent A. With only
        // A: content A, section home, parent home. In the playlist view with only A: content A,
        // section playlist, parent home.
        if (mSection != null) {
            screenContent = sectionParentOfParent != null ? sectionParentOfParent : sectionParent != null ? sectionParent : section;
            screenSection = sectionParentOfParent != null && sectionParent != null ? sectionParent : sectionParent != null ? section : "home";
            screenSectionParent = sectionParentOfParent != null ? section : "home";
            screenSectionParentOfParent = "other";
        } else {
            // Without a section argument, fixed labels are logged instead.
            screenContent = "star camp";
            screenSection = "our songs";
            screenSectionParent = "home";
            screenSectionParentOfParent = "other";
        }

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), screenContent, screenSection, screenSectionParent, screenSectionParentOfParent, false);
    }

    /**
     * Derives the same labels as trackScreenEvent, but also reports the content kind (list when
     * the song list is hidden, detail otherwise) with the given action and label; the fallback
     * section here is music instead of our songs.
     */
    public void trackUserEvent(String action, String label) {
        Section mSection = null;
        Section mSectionParent = null;
        Section mSectionParentofParent = null;
        if (manager.hasArgument("_Section")) {
            mSection = (Section) manager.getArgument("_Section");
        }
        if (manager.hasArgument("_Section_Parent")) {
            mSectionParent = (Section) manager.getArgument("_Section_Parent");
        }
        if (manager.hasArgument("_Section_Parent_of_Parent")) {
            mSectionParentofParent = (Section) manager.getArgument("_Section_Parent_of_Parent");
        }

        String mainMetrics = mSection != null ? mSection.getMetrics() : null;
        String parentMetrics = mSectionParent != null ? mSectionParent.getMetrics() : null;
        String parentofParentMetrics = mSectionParentofParent != null ? mSectionParentofParent.getMetrics() : null;

        String content;
        String section;
        String sectionParent;
        String sectionParentOfParent;

        content = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();
        if (fragment.songListRV.getVisibility() == View.GONE) {
            content = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();
            section = "playlist";
            sectionParent = mainMetrics;
            sectionParentOfParent = parentMetrics;
        } else {
            section = mainMetrics;
            sectionParent = parentMetrics;
            sectionParentOfParent = parentofParentMetrics;
        }

        String screenSectionParent;
        String screenSection;
        String screenContent;

        if (mSection != null) {
            screenContent = sectionParentOfParent != null ? sectionParentOfParent : sectionParent != null ? sectionParent : section;
            screenSection = sectionParentOfParent != null && sectionParent != null ? sectionParent : sectionParent != null ? section : "home";
            screenSectionParent = sectionParentOfParent != null ? section : "home";
        } else {
            screenContent = "star camp";
            screenSection = "music";
            screenSectionParent = "home";
        }

        FirebaseAnalyticsManager.logScreenUserEvent(screenContent, screenSection, screenSectionParent,
                content, FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", action, label);
    }
}
