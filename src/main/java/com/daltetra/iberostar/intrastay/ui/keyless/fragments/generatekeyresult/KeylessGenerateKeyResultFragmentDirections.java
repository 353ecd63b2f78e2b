/*
 * Static entry points for the three navigation actions reachable from
 * KeylessGenerateKeyResultFragment: key generation, the key result with a StateKeylessResult, and
 * the door screen with a KeylessOpenDoorState. Each method forwards to the matching
 * KeylessNavDirections factory and returns that result unchanged.
 * KeylessOpenDoorFragmentDirections exposes the same three actions.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.daltetra.iberostar.KeylessNavDirections;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult.state.StateKeylessResult;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.state.KeylessOpenDoorState;

public class KeylessGenerateKeyResultFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static methods.
   */
  private KeylessGenerateKeyResultFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalGenerateKey() {
    return KeylessNavDirections.actionGlobalGenerateKey();
  }

  @NonNull
  public static KeylessNavDirections.ActionGlobalGenerateKeyResult actionGlobalGenerateKeyResult(
      @NonNull StateKeylessResult state) {
    return KeylessNavDirections.actionGlobalGenerateKeyResult(state);
  }

  @NonNull
  public static KeylessNavDirections.ActionGlobalOpenDoor actionGlobalOpenDoor(@NonNull KeylessOpenDoorState state) {
    return KeylessNavDirections.actionGlobalOpenDoor(state);
  }
}
