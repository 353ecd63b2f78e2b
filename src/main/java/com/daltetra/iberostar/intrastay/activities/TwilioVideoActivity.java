/*
 * Runs a video call screen on the Twilio Video SDK: the user's front camera and microphone go out,
 * and a remote participant's video is shown in a second view. onCreate reads the token, room name,
 * queue and conversation ids and the starting audio and video switches from the launching intent.
 * It then asks for the microphone and camera permissions if they are missing, or calls loadData
 * directly. loadData builds the local video, audio and data tracks, wires the toolbar buttons and
 * connects to the room when a room name is known. When connecting fails with one specific error
 * code, startVideoCall asks the backend for a fresh token and room, retrying once; on success it
 * releases the old tracks and runs loadData again. Leaving the call by button, back press, menu
 * item or a remote participant leaving goes through exit, which disconnects, releases the tracks
 * and finishes.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.twilio.video.CameraCapturer;
import com.twilio.video.ConnectOptions;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.LocalAudioTrackPublication;
import com.twilio.video.LocalDataTrack;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.LocalVideoTrackPublication;
import com.twilio.video.RemoteAudioTrack;
import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteDataTrack;
import com.twilio.video.RemoteDataTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteVideoTrack;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.Room;
import com.twilio.video.TwilioException;
import com.twilio.video.Video;
import com.twilio.video.VideoView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public class TwilioVideoActivity extends AppCompatActivity {

    private static final String LOGS_TYPE = "REQUEST_TWILIO";
    private final static int CAMERA_PERMISSION_REQUEST_CODE = 100;

    /**
     * Request codes passed to requestPermissions in onCreate, depending on which permissions are
     * missing; onRequestPermissionsResult matches results against them.
     */
    private static final int MY_CAMERA_REQUEST_CODE = 100;
    private static final int MY_MICRO_REQUEST_CODE = 200;
    private static final int MULTI_REQUEST_CODE = 300;

    /**
     * Created anew in addCameraVideo on every loadData; it always uses the front camera.
     */
    private CameraCapturer cameraCapturer;
    private LocalAudioTrack localAudioTrack;
    private LocalVideoTrack localVideoTrack;
    private LocalDataTrack localDataTrack;
    private VideoView videoViewUser;
    private VideoView videoViewStaff;
    private ImageView audioBtn;
    private ImageView videoBtn;
    private ImageView closeCallBtn;
    /**
     * Each list holds one track and is what connectToRoom hands to ConnectOptions. Every loadData
     * replaces the lists with new ones instead of appending, so a new connect publishes only the
     * newest tracks.
     */
    private List<LocalVideoTrack> localVideoTracks;
    private List<LocalAudioTrack> localAudioTracks;
    private List<LocalDataTrack> localDataTracks;

    /**
     * Wanted on/off state of the microphone and camera. Read from intent extras (default true),
     * used as the enabled flag when tracks are created, and flipped by the toolbar buttons.
     */
    private boolean audioEnabled = true;
    private boolean videoEnabled = true;

    /**
     * accessToken and chatRoom feed Video.connect. They come from the intent and are overwritten
     * by a successful startVideoCall. With chatRoom null, loadData builds the local tracks but
     * joins no room.
     */
    private String accessToken;
    private String title;
    private String chatRoom;
    /**
     * Stay -1 when the intent lacks these extras, and are sent to the backend as they are.
     */
    private int idConversation = -1;
    private int idQueue = -1;

    /**
     * Stays null until connectToRoom runs, so exit and the button handlers check it before use.
     */
    private Room room;

    /**
     * Builds a JSON summary of a request.
     *
     * @param baseUrl      Requested slug.
     * @param commTime     Start time of the request.
     * @param requestParam Data introduced.
     * @param response     Received response.
     * @param error        Error text.
     * @return Result.
     */
    private static String getData(String baseUrl, long commTime, String requestParam, Object response, String error) {
        // Whole seconds, truncated by integer division. A request started 2,750 ms ago gives 2750
        // / 1000 = 2.
        long time = (System.currentTimeMillis() - commTime) / 1000;
        JSONObject requestData = new JSONObject();
        String data;
        try {
            requestData.put("url", baseUrl);
            requestData.put("time", time);
            requestData.put("body", requestParam);
            // JSONObject.put with a null value removes the key, so a null response or error is
            // left out of the JSON rather than written as null.
            requestData.put("response", response);
            requestData.put("error", error);
            data = requestData.toString();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            // On failure the exception message is returned instead of JSON, so a caller can get a
            // non-JSON string or null.
            data = e.getMessage();
        }
        return data;
    }

    /**
     * Adds audio tracks to the communication.
     */
    private void addCameraAudio() {
        // The track starts enabled or muted to match audioEnabled, so the published state agrees
        // with the button icon that loadData sets.
        localAudioTrack = LocalAudioTrack.create(this, audioEnabled);
        localAudioTracks = new ArrayList<>();
        localAudioTracks.add(localAudioTrack);
    }

    /**
     * Adds video tracks to the communication.
     */
    private void addCameraVideo() {
        cameraCapturer = new CameraCapturer(this, CameraCapturer.CameraSource.FRONT_CAMERA);
        localVideoTrack = LocalVideoTrack.create(this, videoEnabled, cameraCapturer);
        // The renderer is attached only when a track was created; it shows the user's own camera
        // in the local view.
        if (localVideoTrack != null) {
            localVideoTrack.addRenderer(videoViewUser);
        }
        localVideoTracks = new ArrayList<>();
        localVideoTracks.add(localVideoTrack);
    }

    /**
     * Stops communication and destroys involved objects.
     */
    private void exit() {
        // Disconnects first, then detaches and releases the local tracks. The tracks are nulled
        // so that onDestroy, which repeats the same release, does nothing a second time.
        if (room != null) {
            room.disconnect();
        }
        releaseLocalTracks();
        finish();
    }

    /**
     * Releases each local track and nulls its field, so a second call does nothing. The renderer
     * comes off the user view before the video track is released, so the view stops drawing it.
     * Neither the lists nor the room are touched.
     */
    private void releaseLocalTracks() {
        if (localVideoTrack != null) {
            localVideoTrack.removeRenderer(videoViewUser);
            localVideoTrack.release();
            localVideoTrack = null;
        }
        if (localAudioTrack != null) {
            localAudioTrack.release();
            localAudioTrack = null;
        }
        if (localDataTrack != null) {
            localDataTrack.release();
            localDataTrack = null;
        }
    }

    /**
     * Loads the communication.
     */
    private void loadData() {
        // The tracks must exist before connectToRoom, because ConnectOptions reads the three
        // lists. The data track is made further down but still before the connect.
        addCameraVideo();
        addCameraAudio();

        // The icons show the flags as they are at load time. After that, the click handlers in
        // setListeners keep them in step.
        if (videoEnabled) {
            videoBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_camara_secondary));
        } else {
            videoBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_sin_camara));
        }

        if (audioEnabled) {
            audioBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_audio_1_secondary));
        } else {
            audioBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_sin_audio));
        }
        // setOnClickListener replaces any earlier listener, so calling loadData again still leaves
        // one handler per button.
        setListeners();
        localDataTracks = new ArrayList<>();
        localDataTrack = LocalDataTrack.create(this);
        localDataTracks.add(localDataTrack);
        // Without a room name only the local preview runs.
        if (chatRoom != null) {
            connectToRoom(chatRoom);
        }
    }

    /**
     * Twilio's participant listener.
     *
     * @return RemoteParticipant.Listener.
     */
    private RemoteParticipant.Listener remoteParticipantListener() {
        // Only video subscribe and unsubscribe do any work. Every other callback is empty.
        return new RemoteParticipant.Listener() {
            @Override
            public void onAudioTrackPublished(@NonNull RemoteParticipant remoteParticipant, @NonNull RemoteAudioTrackPublication remoteAudioTrackPublication) {

            }

            @Override
            public void onAudioTrackSubscribed(@NonNull RemoteParticipant participant, @NonNull RemoteAudioTrackPublication publication, @NonNull RemoteAudioTrack audioTrack) {

            }

            @Override
            public void onAudioTrackSubscriptionFailed(@NonNull RemoteParticipant participant, @NonNull RemoteAudioTrackPublication publication, @NonNull TwilioException twilioException) {

            }

            @Override
            public void onAudioTrackUnpublished(@NonNull RemoteParticipant participant, @NonNull RemoteAudioTrackPublication publication) {

            }

            @Override
            public void onAudioTrackUnsubscribed(@NonNull RemoteParticipant participant, @NonNull RemoteAudioTrackPublication publication, @NonNull RemoteAudioTrack audioTrack) {

            }

            @Override
            public void onDataTrackPublished(@NonNull RemoteParticipant participant, @NonNull RemoteDataTrackPublication publication) {

            }

            @Override
            public void onDataTrackSubscribed(@NonNull RemoteParticipant participant, @NonNull RemoteDataTrackPublication publication, @NonNull RemoteDataTrack dataTrack) {

            }

            @Override
            public void onDataTrackSubscriptionFailed(@NonNull RemoteParticipant participant, @NonNull RemoteDataTrackPublication publication, @NonNull TwilioException twilioException) {

            }

            @Override
            public void onDataTrackUnpublished(@NonNull RemoteParticipant participant, @NonNull RemoteDataTrackPublication publication) {

            }

            @Override
            public void onDataTrackUnsubscribed(@NonNull RemoteParticipant participant, @NonNull RemoteDataTrackPublication publication, @NonNull RemoteDataTrack dataTrack) {

            }

            @Override
            public void onVideoTrackPublished(@NonNull RemoteParticipant remoteParticipant, @NonNull RemoteVideoTrackPublication remoteVideoTrackPublication) {

            }

            @Override
            public void onVideoTrackSubscribed(@NotNull RemoteParticipant iintrastayyParticipant, @NotNull RemoteVideoTrackPublication iintrastayyRemoteVideoTrackPublication, @NotNull RemoteVideoTrack iintrastayyRemoteVideoTrack) {
                // onCreate starts the view INVISIBLE, so it is shown here. Mirroring is turned off
                // for the remote image before the track starts drawing into the view.
                videoViewStaff.setVisibility(View.VISIBLE);
                videoViewStaff.setMirror(false);
                iintrastayyRemoteVideoTrack.addRenderer(videoViewStaff);
            }

            @Override
            public void onVideoTrackSubscriptionFailed(@NonNull RemoteParticipant remoteParticipant, @NonNull RemoteVideoTrackPublication remoteVideoTrackPublication, @NonNull TwilioException twilioException) {

            }

            @Override
            public void onVideoTrackUnpublished(@NonNull RemoteParticipant remoteParticipant, @NonNull RemoteVideoTrackPublication remoteVideoTrackPublication) {

            }

            @Override
            public void onVideoTrackUnsubscribed(@NonNull RemoteParticipant remoteParticipant, @NonNull RemoteVideoTrackPublication remoteVideoTrackPublication, @NonNull RemoteVideoTrack remoteVideoTrack) {
                // INVISIBLE rather than GONE, so the view keeps its place in the layout.
                videoViewStaff.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onVideoTrackDisabled(@NonNull RemoteParticipant remoteParticipant, @NonNull RemoteVideoTrackPublication remoteVideoTrackPublication) {

            }

            @Override
            public void onVideoTrackEnabled(@NonNull RemoteParticipant remoteParticipant, @NonNull RemoteVideoTrackPublication remoteVideoTrackPublication) {

            }

            @Override
            public void onAudioTrackDisabled(@NonNull RemoteParticipant remoteParticipant, @NonNull RemoteAudioTrackPublication remoteAudioTrackPublication) {

            }

            @Override
            public void onAudioTrackEnabled(@NonNull RemoteParticipant remoteParticipant, @NonNull RemoteAudioTrackPublication remoteAudioTrackPublication) {

            }
        };
    }

    /**
     * Twilio's room listener
     *
     * @return Room.Listener.
     */
    private Room.Listener roomListener() {
        return new Room.Listener() {
            @Override
            public void onConnected(Room connectedRoom) {
                new StringBuilder().append("Connected to ").append(connectedRoom.getName());

                // Participants already in the room at connect time get a listener here; later
                // arrivals get theirs in onParticipantConnected. Any entry whose identity matches
                // the local participant, ignoring case, is skipped.
                for (RemoteParticipant participant : connectedRoom.getRemoteParticipants()) {
                    if (participant.getIdentity().equalsIgnoreCase(connectedRoom.getLocalParticipant().getIdentity()))
                        continue;
                    participant.setListener(getRemoteParticipantListener(TwilioVideoActivity.this));
                }
            }

            @Override
            public void onReconnecting(@NonNull Room room, @NonNull TwilioException e) {
                new StringBuilder().append("Error: ").append(e.getExplanation());
            }

            @Override
            public void onReconnected(@NonNull Room room) {
                new StringBuilder().append("OnReconnected to ").append(room.getName());
            }

            @Override
            public void onConnectFailure(@NonNull Room room, @NonNull TwilioException e) {
                new StringBuilder().append("onConnectFailure: (").append(e.getCode()).append(") ").append(e.getExplanation());

                // Only for this one error code, the backend is asked for a new token and room,
                // starting at attempt 0 so one retry can follow. Any other failure code does
                // nothing more.
                if (e.getCode() == 53118) {
                    startVideoCall(0);
                }
            }

            @Override
            public void onDisconnected(@NonNull Room room, @Nullable TwilioException e) {
                new StringBuilder().append("onDisconnected to ").append(room.getName());
            }

            @Override
            public void onParticipantConnected(@NonNull Room room, @NonNull RemoteParticipant remoteParticipant) {
                new StringBuilder().append("onDisconnected to ").append(room.getName());
                remoteParticipant.setListener(getRemoteParticipantListener(TwilioVideoActivity.this));
            }

            @Override
            public void onParticipantDisconnected(@NonNull Room room, @NonNull RemoteParticipant remoteParticipant) {
                new StringBuilder().append("onDisconnected to ").append(room.getName());
                // Any remote participant leaving ends the whole call for this user, through the
                // same exit path as the close button.
                exitCall(TwilioVideoActivity.this);
            }

            @Override
            public void onRecordingStarted(@NonNull Room room) {
                new StringBuilder().append("onDisconnected to ").append(room.getName());
            }

            @Override
            public void onRecordingStopped(@NonNull Room room) {
                new StringBuilder().append("onDisconnected to ").append(room.getName());
            }
        };
    }

    /**
     * Sets the listeners to the button toolbar.
     */
    private void setListeners() {
        // Toggles the flag, logs an analytics event for the new direction and swaps the icon. It
        // then enables or mutes every published local audio track. If there is no room or local
        // participant yet, only the flag and icon change, and the flag takes effect when loadData
        // next creates a track.
        audioBtn.setOnClickListener(view -> {

            if (audioEnabled) {
                trackOpenView("microphone", "disable in chat");
                audioEnabled = false;
                audioBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_sin_audio));
            } else {
                trackOpenView("microphone", "enable in chat");
                audioEnabled = true;
                audioBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_audio_1_secondary));
            }

            if (room != null && room.getLocalParticipant() != null) {
                for (LocalAudioTrackPublication publication : room.getLocalParticipant().getLocalAudioTracks()) {
                    publication.getLocalAudioTrack().enable(audioEnabled);
                }
            }
        });

        // Same toggle as the microphone button, applied to the camera flag, the camera icon and
        // the published local video tracks.
        videoBtn.setOnClickListener(view -> {
            if (videoEnabled) {
                trackOpenView("camera", "disable in chat");
                videoEnabled = false;
                videoBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_sin_camara));
            } else {
                trackOpenView("camera", "enable in chat");
                videoEnabled = true;
                videoBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_camara_secondary));
            }

            if (room != null && room.getLocalParticipant() != null) {
                for (LocalVideoTrackPublication publication : room.getLocalParticipant().getLocalVideoTracks()) {
                    publication.getLocalVideoTrack().enable(videoEnabled);
                }
            }
        });

        // Closing goes through onBackPressed, which calls exit.
        closeCallBtn.setOnClickListener(view -> onBackPressed());
    }

    /**
     * Starts communication.
     *
     * @param attempt Attempt status.
     */
    private void startVideoCall(int attempt) {//0 inicial, 1 reintento
        // attempt != 0 is sent as the retry flag, together with the hotel id and voucher from the
        // intent and the queue and conversation ids.
        IntraStaySupplier.startVideoCall(getTheClubHotelId(), getTheClubIdVoucher(), idQueue, idConversation, attempt != 0, new CommListener<ConversationResponse>() {
            @Override
            public void onCommError(int code, String message) {
                Log.e(message);
                // A failure at attempt 0 starts exactly one retry with attempt 1. A failure at
                // attempt 1 shows the not-available dialog and stops. Each new call from
                // onConnectFailure starts again at 0.
                if (attempt == 0) {
                    startVideoCall(attempt + 1);
                } else {
                    new AlertDialog.Builder(TwilioVideoActivity.this, R.style.AlertDialogCustom)
                            .setTitle(null)
                            .setMessage(getResources().getString(R.string.intrastay_chat_videocall_notavailable))
                            .setPositiveButton(R.string.iface_accept, null).show();
                }
            }

            @Override
            public void onCommSuccess(ConversationResponse conversationResponse) {
                // A usable answer needs video calling enabled and a room SID. A missing answer or
                // a missing field counts as a failure and follows the same one-retry rule as
                // onCommError.
                if (conversationResponse != null && conversationResponse.getVideoCallEnable() && conversationResponse.getVideoCallRoomSid() != null) {
                    accessToken = conversationResponse.getAccessToken();
                    chatRoom = conversationResponse.getVideoCallRoomSid();
                    // The previous local tracks are released, then loadData() creates new ones
                    // and connects again with the token and room just stored.
                    releaseLocalTracks();
                    loadData();
                } else {
                    if (attempt == 0) {
                        startVideoCall(attempt + 1);
                    } else {
                        new AlertDialog.Builder(TwilioVideoActivity.this, R.style.AlertDialogCustom)
                                .setTitle(null)
                                .setMessage(getResources().getString(R.string.intrastay_chat_videocall_notavailable))
                                .setPositiveButton(R.string.iface_accept, null).show();
                    }
                }
            }

            @Override
            public void onCommStart() {

            }

        });
    }

    /**
     * Uses the current accessToken and track lists, so it must run after the tracks are built;
     * loadData calls it last for that reason. Room events then arrive through roomListener().
     */
    public void connectToRoom(String roomName) {
        room = Video.connect(this, new ConnectOptions.Builder(accessToken)
                .roomName(roomName)
                .audioTracks(localAudioTracks)
                .videoTracks(localVideoTracks)
                .dataTracks(localDataTracks)
                .build(), roomListener());
    }

    /**
     * Returns null when the intent, its extras or the key is missing, and Bundle.getString also
     * gives null when the stored value is not a String.
     */
    public String getTheClubHotelId() {
        String loc = null;
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("_Chat_Id_Hotel")) {
            loc = getIntent().getExtras().getString("_Chat_Id_Hotel");
        }
        return loc;
    }

    /**
     * Same null-returning lookup as getTheClubHotelId, for the voucher extra.
     */
    public String getTheClubIdVoucher() {
        String loc = null;
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("_Chat_Id_Voucher")) {
            loc = getIntent().getExtras().getString("_Chat_Id_Voucher");
        }
        return loc;
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twilio_video);

        videoViewUser = findViewById(R.id.video_view_user);
        videoViewStaff = findViewById(R.id.video_view_staff);
        // Kept hidden until a remote video track is subscribed.
        videoViewStaff.setVisibility(View.INVISIBLE);
        audioBtn = findViewById(R.id.audio);
        closeCallBtn = findViewById(R.id.close_call);
        videoBtn = findViewById(R.id.video);

        // Missing extras leave accessToken, title and chatRoom null. The audio and video switches
        // default to on, and the two ids default to -1.
        accessToken = getIntent().getStringExtra("_Token");
        title = getIntent().getStringExtra("_Chat_Tilte");
        audioEnabled = getIntent().getBooleanExtra("_Chat_Audio_Enabled", true);
        videoEnabled = getIntent().getBooleanExtra("_Chat_Video_Enabled", true);
        chatRoom = getIntent().getStringExtra("_Chat_Room");
        idQueue = getIntent().getIntExtra("_Chat_Id_Queue", -1);
        idConversation = getIntent().getIntExtra("_Chat_Id_Conversation", -1);
        // When both permissions are missing, both are asked for together. Otherwise only the
        // missing one is asked for, and with both granted loadData runs at once. In the request
        // branches, loadData runs later from onRequestPermissionsResult.
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};
            requestPermissions(permissions, MULTI_REQUEST_CODE);
        } else if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {Manifest.permission.RECORD_AUDIO};
            requestPermissions(permissions, MY_MICRO_REQUEST_CODE);
        } else if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {Manifest.permission.CAMERA};
            requestPermissions(permissions, MY_CAMERA_REQUEST_CODE);
        } else {
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        // The same guarded release as exit(). It covers the activity being destroyed without going
        // through exit(), and it is skipped when exit() already cleared the tracks.
        releaseLocalTracks();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // Every menu item, including the toolbar's up arrow, ends the call.
        onBackPressed();
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Results for all three requests reach this branch. CAMERA_PERMISSION_REQUEST_CODE and
        // MY_CAMERA_REQUEST_CODE both equal 100, so results for the camera-only request land here.
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE || requestCode == MY_MICRO_REQUEST_CODE || requestCode == MULTI_REQUEST_CODE) {
            // Starts true and ANDs in each result, so one denial makes it false. For example,
            // [GRANTED, DENIED] gives true, then true, then false. An empty results array leaves
            // it true.
            boolean cameraAndMicPermissionGranted = true;
            for (int grantResult : grantResults) {
                cameraAndMicPermissionGranted &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            if (cameraAndMicPermissionGranted) {
                loadData();
            } else {
                Toast.makeText(this, R.string.intrastay_iberostar_permissions_question_chat_notifications, Toast.LENGTH_LONG).show();
                // finish runs without exit. loadData has not run yet in this path, so no tracks or
                // room exist.
                finish();
            }
        }
    }

    /**
     * Event tracking.
     *
     * @param trackingType Type of Events.
     * @param method       Parameter.
     */
    public void trackOpenView(String trackingType, String method) {
        // Sends fixed category values plus the screen title from the intent, which may be null.
        String contentKinds = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();
        String productType = FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName();
        FirebaseAnalyticsManager.logScreenUserEvent("e concierge", "chats", title, contentKinds, productType, "other", trackingType, method);
    }

    /**
     * Static pass-through that hands out the private participant listener of the given activity;
     * the room listener uses it for every remote participant.
     */
    public static RemoteParticipant.Listener getRemoteParticipantListener(TwilioVideoActivity twilioVideoActivity) {
        return twilioVideoActivity.remoteParticipantListener();

    }

    /**
     * Passing 0 allows one automatic retry; passing 1 shows the dialog on the first failure.
     */
    public static void startVideoCallAttempt(TwilioVideoActivity twilioVideoActivity, int i) {
        twilioVideoActivity.startVideoCall(i);
    }

    /**
     * Same teardown as the back button: disconnect, release the tracks, finish.
     */
    public static void exitCall(TwilioVideoActivity twilioVideoActivity) {
        twilioVideoActivity.exit();
    }

    public static VideoView getVideoViewStaff(TwilioVideoActivity twilioVideoActivity) {
        return twilioVideoActivity.videoViewStaff;
    }

    /**
     * Returns the value just assigned. It takes effect only on the next connectToRoom.
     */
    public static String setAccessToken(TwilioVideoActivity twilioVideoActivity, String accessToken) {
        return twilioVideoActivity.accessToken = accessToken;

    }

    public static String setChatRoom(TwilioVideoActivity twilioVideoActivity, String chatRoom) {
        return twilioVideoActivity.chatRoom = chatRoom;
    }

    /**
     * Runs loadData directly, while the success path of startVideoCall calls releaseLocalTracks
     * before loadData.
     */
    public static void triggerLoadData(TwilioVideoActivity twilioVideoActivity) {
        twilioVideoActivity.loadData();
    }
}
