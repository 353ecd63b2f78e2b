/*
 * Shows a front-camera preview before a video call, lets the user switch the microphone and camera
 * on or off, then passes the call parameters on to TwilioVideoActivity. onCreate reads the token,
 * room, title and ids from the launching intent and asks for whichever of RECORD_AUDIO and CAMERA
 * is missing. Only after permissions are settled does loadData create the local tracks and attach
 * the button listeners. The audioEnabled and videoEnabled flags are shared by the toggles, track
 * creation and the outgoing intent, so their values at the moment of the tap decide how the call
 * starts. The local video track is released before the call starts, on back and in onDestroy.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.twilio.video.CameraCapturer;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.VideoView;

/**
 * Pantalla de previsualización de la videollamada
 */
public class TwilioVideoPreview extends AppCompatActivity {

    //region PROPERTIES
    /**
     * Botones
     */
    private CustomLayoutButton startCallBtn;
    private ImageView audioBtn;
    private ImageView videoBtn;
    /**
     * Parámetros llamada
     */
    private String title, accessToken, chatRoom;
    /**
     * Both flags start true, so the preview opens with microphone and camera on. The toggles flip
     * them, and the call intent forwards them as _Chat_Audio_Enabled and _Chat_Video_Enabled.
     */
    private boolean audioEnabled = true, videoEnabled = true;
    /**
     * -1 means the extra was absent; it matches the defaults given to getIntExtra in onCreate.
     */
    private int idConversation = -1, idQueue = -1;

    /**
     * Render target for the local camera track. It is detached from the track before every release
     * so the view never keeps a released track.
     */
    private VideoView videoViewUser;

    /**
     * Tracks locales
     */
    private LocalVideoTrack localVideoTrack;
    /**
     * Created once in loadData with the audioEnabled value of that moment.
     */
    private LocalAudioTrack localAudioTrack;


    //endregion
    //region LIFECYCLE

    /**
     * Creación
     *
     * @param savedInstanceState Datos almacenados
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twilio_video_preview);

        //Vista video usuario
        videoViewUser = findViewById(R.id.video_view_user);

        //Selector audio
        audioBtn = findViewById(R.id.audio);

        //Botón llamada
        startCallBtn =  findViewById(R.id.start_call);

        //Botón video
        videoBtn = findViewById(R.id.video);

        //Recuperamos valores
        accessToken = getIntent().getStringExtra("_Token");
        // The key is spelled "_Chat_Tilte" and must stay so: the same key is written into the call
        // intent, and the receiving screen reads that spelling.
        title = getIntent().getStringExtra("_Chat_Tilte");
        chatRoom = getIntent().getStringExtra("_Chat_Room");
        idQueue = getIntent().getIntExtra("_Chat_Id_Queue", -1);
        idConversation = getIntent().getIntExtra("_Chat_Id_Conversation", -1);

        //Estilo botón
        startCallBtn.primary(this);

        //Botón cerrar
        ImageView close = findViewById(R.id.close);
        // Close goes through onBackPressed rather than finish so the camera track is released
        // first.
        close.setOnClickListener((v) -> {
            onBackPressed();
        });

        //Comprobamos permisos
        if(checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
            // This branch runs only when both permissions are missing, and it requests both under
            // one code. If only one is missing, one of the next branches asks for it alone. For
            // example, with the camera granted and the microphone not, the MY_MICRO_REQUEST_CODE
            // branch runs.
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}, MULTI_REQUEST_CODE);
        }else if(checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED){
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, MY_MICRO_REQUEST_CODE);
        }else if(checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
            requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_REQUEST_CODE);
        }else{
            // Both permissions are already granted, so the preview starts now. In every other
            // branch loadData waits for onRequestPermissionsResult.
            loadData();
        }
    }

    /**
     * Cargar datos
     */
    private void loadData(){

        //Añadir streaming video
        addCameraVideo();

        //Añadir streaming audio
        addCameraAudio();

        //Seteamos listeners
        setListeners();
    }

    /**
     * Track de audio del usuario
     */
    private void addCameraAudio(){

        //Streaming audio
        localAudioTrack = LocalAudioTrack.create(this, audioEnabled);
    }

    /**
     * Track cámara de video del usuario
     */
    private void addCameraVideo() {

        //Cámara frontal
        CameraCapturer myCamera = new CameraCapturer(this, CameraCapturer.CameraSource.FRONT_CAMERA);

        //Vista
        localVideoTrack = LocalVideoTrack.create(this, videoEnabled, myCamera);

        //Cargar vídeo usuario
        if (localVideoTrack != null) {
            // The code treats a null track as no preview and attaches nothing to the view.
            localVideoTrack.addRenderer(videoViewUser);
        }
    }

    /**
     * Listeners
     */
    private void setListeners() {
        //Evento botón audio
        audioBtn.setOnClickListener(v -> {
            // The audio toggle changes only the flag, the icon and the analytics event. The
            // existing audio track is left as is, and the flag reaches the call through the
            // intent.
            if (audioEnabled) {
                //Track
                trackOpenView("microphone", "disable out of chat");
                audioEnabled = false;
                audioBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_sin_audio));
            } else {
                //Track
                trackOpenView("microphone", "enable out of chat");
                audioEnabled = true;
                audioBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_audio_1_secondary));
            }
        });
        //Evento video
        videoBtn.setOnClickListener(v -> {
            if (videoEnabled) {
                //Track
                trackOpenView("camera", "disable out of chat");
                videoEnabled = false;
                videoBtn.setImageDrawable(ContextCompat.getDrawable(this,  R.drawable.ic_sin_camara));
            } else {
                //Track
                trackOpenView("camera", "enable out of chat");
                videoEnabled = true;
                videoBtn.setImageDrawable(ContextCompat.getDrawable(this,  R.drawable.ic_camara_secondary));
            }
            // The camera toggle rebuilds the preview. The old track is detached and released
            // before addCameraVideo creates a new one with the updated videoEnabled, so only one
            // track renders into videoViewUser.
            if (localVideoTrack != null) {
                localVideoTrack.removeRenderer(videoViewUser);
                localVideoTrack.release();
            }
            addCameraVideo();
        });
        //Evento botón llamada
        startCallBtn.setOnClickListener((v) -> {

            //Track
            trackOpenView("enter videochat", "other");

            //Intent
            Intent intent = new Intent(this, TwilioVideoActivity.class);

            //Params
            intent.putExtra("_Token", accessToken);
            // These are the flag values at the moment of the tap, after any toggling.
            intent.putExtra("_Chat_Audio_Enabled", audioEnabled);
            intent.putExtra("_Chat_Video_Enabled", videoEnabled);
            intent.putExtra("_Chat_Id_Queue", idQueue);
            intent.putExtra("_Chat_Tilte", title);
            intent.putExtra("_Chat_Id_Conversation", idConversation);
            intent.putExtra("_Chat_Room", chatRoom);

            //Lanzamos la llamada
            if (localVideoTrack != null) {
                // The preview track is released and nulled before the call screen opens. A later
                // onBackPressed or onDestroy then finds null and skips a second release.
                localVideoTrack.removeRenderer(videoViewUser);
                localVideoTrack.release();
                localVideoTrack = null;
            }
            // 999 is the code that onActivityResult matches to close this screen.
            startActivityForResult(intent, 999);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whatever resultCode the call screen returns, the preview finishes, so the user does not
        // come back to it after the call.
        if(requestCode == 999){
            finish();
        }
    }

    /**
     * Salir
     */
    @Override
    public void onBackPressed() {
        // The track is null once the call has started or after an earlier release; the guard
        // prevents a second release.
        if (localVideoTrack != null) {
            //Quitamos la cámara
            localVideoTrack.removeRenderer(videoViewUser);

            //Liberamos
            localVideoTrack.release();
            localVideoTrack = null;
        }
        finish();
    }

    /**
     * Destrucción
     */
    @Override
    public void onDestroy() {
        // Covers destruction by the system or by finish without going through back, releasing the
        // camera if it is still held.
        if (localVideoTrack != null) {
            //Quitamos la cámara
            localVideoTrack.removeRenderer(videoViewUser);

            //Liberamos
            localVideoTrack.release();
            localVideoTrack = null;
        }
        //Super
        super.onDestroy();
    }


    //endregion
    //region CALLBACKS

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // Every menu item, not only home, is handled as back.
        onBackPressed();
        return true;
    }
    //endregion

    //region PERMISSIONS
    private static final int MY_CAMERA_REQUEST_CODE = 100;
    private static final int MY_MICRO_REQUEST_CODE = 200;
    private static final int MULTI_REQUEST_CODE = 300;
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 100;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if(requestCode == MULTI_REQUEST_CODE ) {
            // allGranted starts true and is ANDed with each result. One denial, for example camera
            // granted and microphone denied, makes it false. An empty grantResults leaves it true.
            boolean allGranted = true;
            for (int i = 0; i < grantResults.length; ++i) {
                allGranted = allGranted && (grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            // When any permission in the combined request is refused, a toast is shown and the
            // activity finishes without creating tracks.
            if(allGranted) {
                loadData();
            }else{
                //Mensaje
                Toast.makeText(this, R.string.intrastay_iberostar_permissions_question_chat_notifications, Toast.LENGTH_LONG).show();

                //Finalizamos la actividad
                finish();
            }
        }else {
            loadData();
        }
    }
    //endregion

    //region ANALYTICS

    /**
     * Tracks
     *
     * @param action Action
     * @param label Label
     */
    public void trackOpenView(String action, String label) {
        // Each event uses fixed section, subsection, kind and product values. The call title fills
        // the hotel id slot, and only action and label vary per caller.
        String contentKind = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();
        String productType = FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName();
        String section = "e concierge";
        String subSection = "chats";
        String hotelId = title;
        FirebaseAnalyticsManager.logScreenUserEvent(section, subSection, hotelId, contentKind, productType, "other", action, label);
    }

//endregion
}
