/*
 * Runs the keyless room-key screens. It asks the backend to check the stored token, then either
 * generates a key through KeylessManager or opens the door. It listens to KeylessManager's state
 * stream and turns each response into one-shot navigation commands, which the view reads from
 * navigationFlow. A key is built in three steps: checkTokenInit, then generateKey, which hands off
 * to the manager. The manager then reports KeyGenerationSuccess, which makes confirmGenerateKey
 * ask the backend to confirm. The token comes from SharedPreferencesUtils and the user data from
 * SessionPreferences, both shared with the rest of the app.
 */
package com.daltetra.iberostar.intrastay.ui.keyless

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.AndroidDeviceId
import com.daltetra.iberostar.common.managers.keyless.KeylessManager
import com.daltetra.iberostar.common.managers.keyless.KeylessResponse
import com.daltetra.iberostar.core.data.repository.logger.LoggerHelper
import com.daltetra.iberostar.core.domain.keyless.CheckTokenDoorUseCase
import com.daltetra.iberostar.core.domain.keyless.CheckTokenGenerateUseCase
import com.daltetra.iberostar.core.domain.keyless.ConfirmGenerateKeyUseCase
import com.daltetra.iberostar.core.domain.keyless.DisableKeylessUseCase
import com.daltetra.iberostar.core.logger.local.model.LocalLog
import com.daltetra.iberostar.core.logger.local.model.LocalLoggerType
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.data.request.CheckTokenRequest
import com.daltetra.iberostar.data.request.ConfirmGenerateKeyRequest
import com.daltetra.iberostar.data.request.DisableKeylessRequest
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.session.SessionErrorManager
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import com.daltetra.iberostar.model.keyless.CheckTokenKeyless
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The injected deviceId goes into every backend request this class builds, next to the stored
 * token.
 */
@HiltViewModel
class KeylessViewModel @Inject constructor(
    private val keylessManager: KeylessManager,
    private val checkTokenInitUseCase: CheckTokenGenerateUseCase,
    private val checkTokenDoorUseCase: CheckTokenDoorUseCase,
    private val confirmGenerateKeyUseCase: ConfirmGenerateKeyUseCase,
    private val disableKeylessUseCase: DisableKeylessUseCase,
    private val sessionPreferences: SessionPreferences,
    @AndroidDeviceId private val deviceId: String,
    private val sessionErrorManager: SessionErrorManager,
    private val loggerHelper: LoggerHelper
) : ViewModel() {
    /**
     * These are the commands the view reads from navigationFlow; this class only ever sends To.
     */
    sealed class NavigationCommand {
        data class To(val destination: Destination) : NavigationCommand()
        data object Back : NavigationCommand()
    }

    sealed class Destination {
        data object GenerateKey : Destination()
        data object OpenDoor : Destination()
        data object OpenDoorUnlinked : Destination()
        data object OpenDoorSuccess : Destination()
        data object OpenDoorRejected : Destination()
        data object GenerateKeySuccess : Destination()
        data object GenerateKeyError : Destination()
        data object Home : Destination()
        data object Chat : Destination()
        data object PermissionsApp : Destination()
    }

    /**
     * With UNLIMITED capacity, send never suspends, so commands stay buffered while no collector
     * is active and are not dropped.
     */
    private val _navigationChannel = Channel<NavigationCommand>(Channel.UNLIMITED)
    /**
     * receiveAsFlow hands each command to only one collector, so a command that has been consumed
     * is not replayed after a configuration change.
     */
    val navigationFlow = _navigationChannel.receiveAsFlow()

    private val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState> get() = _state

    /**
     * canCloseDetailSection stays null until canCloseDetailKeyless is called, and resetState puts
     * it back to null.
     */
    data class UiState(val canCloseDetailSection: Boolean? = null)

    /**
     * This is read once when the ViewModel is built. Both token checks take the room from this
     * value, while generateKey and checkRoomChanged read preferences again.
     */
    private val user = sessionPreferences.getUserData()

    /**
     * Collection starts at construction, so manager responses are handled for as long as
     * viewModelScope lives.
     */
    init {
        collectStateKeyless()
    }

    private fun collectStateKeyless() {
        viewModelScope.launch {
            // A null response is skipped. Each non-null response is logged, handled, and then
            // followed by keylessManager.resetState() at the end of the block.
            keylessManager.state.collect { response ->
                response?.run {
                    localLog(loggerHelper, response.toClassName())
                    when (this) {
                        // The key now exists on the device but still has to be confirmed with the
                        // backend before the success screen.
                        KeylessResponse.KeyGenerationSuccess -> {
                            confirmGenerateKey()
                        }

                        KeylessResponse.RoomKeyOverridden -> {
                            navigateTo(Destination.OpenDoorUnlinked)
                        }

                        // Each of these generation failures marks the key as not generated before
                        // showing the error screen.
                        KeylessResponse.KeyNotGenerated,
                        KeylessResponse.InvalidKeyGeneration,
                        KeylessResponse.InvalidCredentials -> {
                            keylessManager.confirmKeyIsGenerated(false)
                            navigateTo(Destination.GenerateKeyError)
                        }

                        KeylessResponse.DoorOpened -> {
                            navigateTo(Destination.OpenDoorSuccess)
                        }

                        // A timeout is shown as the same rejected-door screen as an explicit
                        // rejection.
                        KeylessResponse.DoorRejected,
                        KeylessResponse.TimeoutRequest -> {
                            navigateTo(Destination.OpenDoorRejected)
                        }

                        // For Bluetooth or location problems, managePermission picks the screen;
                        // the manager state is then reset twice, once there and once below.
                        KeylessResponse.BluetoothRejected,
                        KeylessResponse.BluetoothAdapterDisabled,
                        KeylessResponse.LocationPermissions -> {
                            managePermission()
                        }

                        // A removed key only clears the generated flag; no navigation happens.
                        KeylessResponse.KeysRemoved -> keylessManager.confirmKeyIsGenerated(false)
                        // These errors turn keyless off in the background and send the user home.
                        KeylessResponse.InvalidRoomStay,
                        KeylessResponse.InternalError,
                        is KeylessResponse.Unknown -> {
                            deactivateKeylessSilent()
                            navigateTo(Destination.Home)
                        }
                    }
                    keylessManager.resetState()
                }
            }
        }
    }

    fun logKeylessEvent(eventName: String) {
        FirebaseAnalyticsManager.logKeylessEvent(eventName)
    }

    fun logKeylessHomeEvent(eventName: String) {
        FirebaseAnalyticsManager.logKeylessHomeEvent(eventName)
    }

    /**
     * Example: if the server says room "101" and the stored room is "101", the door opens. If the
     * server says "205", then "205" is saved and the unlinked screen is shown without opening.
     * When no user data is stored, the rooms do not match, so the unlinked path is taken and
     * nothing is saved.
     */
    private fun checkRoomChanged(response: CheckTokenKeyless) {
        if (response.roomNumber == sessionPreferences.getUserData()?.room) {
            keylessManager.openDoor()
        } else {
            updateRoomAndNavigateToOpenDoorUnlinked(response.roomNumber)
        }
    }

    /**
     * No callbacks are passed, so the outcome is ignored. Local keyless data is cleared once the
     * invoke call returns, whatever happened.
     */
    private fun deactivateKeylessSilent() {
        viewModelScope.launch {
            disableKeylessUseCase.invoke(DisableKeylessRequest(getTokenKeyless(), deviceId))
            keylessManager.clearKeylessData()
        }
    }

    /**
     * KEYLESS_ROOM_NUMBER is stored only when the server room matches the session room. On a
     * mismatch, the new room is saved and no key is generated.
     */
    private fun generateKey(response: CheckTokenKeyless) {
        if (sessionPreferences.getUserData()?.room != response.roomNumber) {
            saveNewRoomNumber(response.roomNumber)
            navigateTo(Destination.OpenDoorUnlinked)
        } else {
            SharedPreferencesUtils.putString("KEYLESS_ROOM_NUMBER", response.roomNumber)
            generateKeyForRoom(response.channelKey, response.roomStayId, response.roomNumber)
        }
    }

    private fun generateKeyForRoom(channelKey: String, roomStayId: String, roomNumber: String) {
        keylessManager.generateKey(channelKey, roomStayId, roomNumber)
    }

    /**
     * If backend confirmation succeeds, the key is marked as generated. If it fails, the key just
     * created locally is removed, so no device key is left without a confirmed server record.
     */
    private fun confirmGenerateKey() {
        viewModelScope.launch {
            confirmGenerateKeyUseCase.invoke(ConfirmGenerateKeyRequest(getTokenKeyless(), deviceId),
                onSuccess = {
                    keylessManager.confirmKeyIsGenerated(true)
                    navigateTo(Destination.GenerateKeySuccess)
                },
                onFailure = {
                    keylessManager.removeKey()
                    navigateTo(Destination.GenerateKeyError)
                }
            )
        }
    }

    /**
     * The token is read again for each request and falls back to an empty string when nothing is
     * stored.
     */
    private fun getTokenKeyless(): String {
        return SharedPreferencesUtils.getString("KEYLESS_TOKEN", "")
    }

    /**
     * This writes a DEBUG entry tagged with the class's simple name.
     */
    private fun localLog(loggerHelper: LoggerHelper, response: String) {
        val item = LocalLog(
            type = LocalLoggerType.DEBUG,
            tag = KeylessViewModel::class.simpleName.orEmpty(),
            content = response
        )
        loggerHelper.saveLocalLog(item)
    }

    fun navigateToGenerateKey() = navigateTo(Destination.GenerateKey)
    fun navigateToOpenDoor() = navigateTo(Destination.OpenDoor)
    fun navigateToHome() = navigateTo(Destination.Home)
    fun navigateToChat() = navigateTo(Destination.Chat)

    /**
     * Two commands are queued: first a rejected-door or error screen, then the permissions screen.
     * OpenDoorRejected is chosen only when the manager reports both a generated key and a local
     * key.
     */
    private fun managePermission() {
        if (keylessManager.isKeyGenerated() && keylessManager.isLocalKeyGenerated()) {
            navigateTo(Destination.OpenDoorRejected)
        } else {
            navigateTo(Destination.GenerateKeyError)
        }
        navigateTo(Destination.PermissionsApp)
        keylessManager.resetState()
    }

    /**
     * Each command is sent from its own coroutine in viewModelScope.
     */
    private fun navigateTo(f: Destination) = viewModelScope.launch {
        _navigationChannel.send(NavigationCommand.To(f))
    }

    /**
     * Backend failures are logged by class name and then mapped to a screen. Device and booking
     * mismatches also switch keyless off silently. Session errors go to sessionErrorManager
     * without any navigation. Unlisted failures go home.
     */
    private fun onErrorResponse(failure: Failure) {
        localLog(loggerHelper, "failure: ${failure::class.simpleName}")
        when (failure) {
            Failure.ActiveKeylessInOtherDevice -> navigateTo(Destination.OpenDoorUnlinked)
            Failure.HotelWithoutKeyless -> navigateTo(Destination.Home)
            Failure.WrongDevice, Failure.BookingNoActivate, Failure.ClientHasNoDevice -> {
                deactivateKeylessSilent()
                navigateTo(Destination.Home)
            }

            is Failure.SessionError -> sessionErrorManager.handleErrorSession(failure.sessionError)
            else -> navigateTo(Destination.Home)
        }
    }

    /**
     * The detail section may be closed only when the manager reports that a key has been
     * generated.
     */
    fun canCloseDetailKeyless() {
        _state.update {
            it.copy(
                canCloseDetailSection = keylessManager.isKeyGenerated()
            )
        }
    }

    /**
     * The token is checked before a key is created. On success, generateKey decides whether a key
     * is generated or the unlinked screen is shown.
     */
    fun checkTokenInit() {
        viewModelScope.launch {
            checkTokenInitUseCase.invoke(
                CheckTokenRequest(
                    token = getTokenKeyless(),
                    room = user?.room ?: "",
                    deviceUid = deviceId,
                    create = 1
                ),
                onSuccess = { response -> generateKey(response) },
                onFailure = { failure -> onErrorResponse(failure) }
            )
        }
    }

    /**
     * This runs the same request through the door-check use case. On success, checkRoomChanged
     * decides whether the door is opened.
     */
    fun checkTokenDoor() {
        viewModelScope.launch {
            checkTokenDoorUseCase.invoke(
                CheckTokenRequest(
                    token = getTokenKeyless(),
                    room = user?.room ?: "",
                    deviceUid = deviceId,
                    create = 1
                ),
                onSuccess = { response -> checkRoomChanged(response) },
                onFailure = { failure -> onErrorResponse(failure) }
            )
        }
    }

    /**
     * This is the user-triggered deactivation. On success, the key is removed and the user is sent
     * to the generation screen. On failure, onErrorResponse handles it, and for some failures it
     * may also deactivate silently.
     */
    fun deactivateKeyless() {
        viewModelScope.launch {
            val request = DisableKeylessRequest(getTokenKeyless(), deviceId)
            disableKeylessUseCase.invoke(
                request,
                onSuccess = {
                    keylessManager.removeKey()
                    navigateTo(Destination.GenerateKey)
                },
                onFailure = { failure -> onErrorResponse(failure) }
            )
        }
    }

    /**
     * If no user data is stored, nothing is saved.
     */
    private fun saveNewRoomNumber(room: String) {
        sessionPreferences.getUserData()?.run {
            this.room = room
            sessionPreferences.saveUserData(this)
        }
    }

    /**
     * The navigation channel is closed and the manager state is reset when the ViewModel goes
     * away.
     */
    override fun onCleared() {
        super.onCleared()
        closeChannel()
        keylessManager.resetState()
    }

    private fun closeChannel() {
        _navigationChannel.close()
    }

    /**
     * The new room is stored before the unlinked screen is requested, so the next check compares
     * against it.
     */
    private fun updateRoomAndNavigateToOpenDoorUnlinked(roomNumber: String) {
        saveNewRoomNumber(roomNumber)
        navigateTo(Destination.OpenDoorUnlinked)
    }

    /**
     * This replaces the whole UI state with a fresh default, which clears canCloseDetailSection.
     */
    fun resetState() {
        _state.update { UiState() }
    }
}
