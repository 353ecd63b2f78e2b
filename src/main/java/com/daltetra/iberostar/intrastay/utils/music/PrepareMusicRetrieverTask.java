package com.daltetra.iberostar.intrastay.utils.music;

/**
 * Preparación de la lista de canciones; avisa a los servicios de reproducción cuando está lista
 */
public class PrepareMusicRetrieverTask {

    public interface MusicRetrieverPreparedListener {
        void onMusicRetrieverStartProcess();

        void onMusicRetrieverPrepared();
    }
}
