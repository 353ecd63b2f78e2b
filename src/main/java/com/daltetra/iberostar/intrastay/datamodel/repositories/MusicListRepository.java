package com.daltetra.iberostar.intrastay.datamodel.repositories;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Song;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmResults;

import java.util.List;

/**
 * The type Music list repository.
 */
public class MusicListRepository {

    private static final String TAG = "Realm";
    /**
     * Lazily created singleton with no synchronization.
     */
    private static MusicListRepository instance;

    private MusicListRepository() {
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static MusicListRepository getInstance() {
        if (MusicListRepository.instance == null) {
            MusicListRepository.instance = new MusicListRepository();
        }
        return MusicListRepository.instance;
    }

    /**
     * Gets music.
     *
     * @param callback the callback
     */
    public void getMusic(OnGetData callback) {
        try {
            // Songs are returned ordered by their order field, in ascending order by default.
            RealmResults<Song> songArray = RealmManager.getInstance().where(Song.class)
                    .sort("order")
                    .findAll();

            if (callback != null) {
                callback.onSuccess(songArray);
            }
        } catch (Exception ex) {
            // Query failures are reported through onError and are not thrown to the caller.
            Log.e(TAG, "Error al obtener la información de las Actividades: " + ex.getMessage());
            if (callback != null) {
                callback.onError(ex.getMessage());
            }
        }
    }

    /**
     * The interface On update music callback.
     */
    public interface OnUpdateMusicCallback {
        /**
         * On success.
         */
        void onSuccess();

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);

    }

    /**
     * The interface On get data.
     */
    public interface OnGetData {
        /**
         * On success.
         *
         * @param musicList the music list
         */
        void onSuccess(List<Song> musicList);

        /**
         * On error.
         *
         * @param error the error
         */
        void onError(String error);

    }

}
