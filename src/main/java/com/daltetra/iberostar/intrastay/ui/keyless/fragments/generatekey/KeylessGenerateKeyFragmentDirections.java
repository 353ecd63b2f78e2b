/*
 * Navigation actions reachable from the generate-key screen, each forwarding to the matching
 * global action in KeylessNavDirections without changing its argument; the private constructor
 * leaves only these static methods.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekey;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.daltetra.iberostar.KeylessNavDirections;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult.state.StateKeylessResult;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.state.KeylessOpenDoorState;

public class KeylessGenerateKeyFragmentDirections {
  private KeylessGenerateKeyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalGenerateKey() {
    return KeylessNavDirections.actionGlobalGenerateKey();
  }

  /**
   * Both data-carrying actions require a non-null state object, which is handed to
   * KeylessNavDirections as it is.
   */
  @NonNull
  public static KeylessNavDirections.ActionGlobalGenerateKeyResult actionGlobalGenerateKeyResult(
      @NonNull StateKeylessResult data) {
    return KeylessNavDirections.actionGlobalGenerateKeyResult(data);
  }

  @NonNull
  public static KeylessNavDirections.ActionGlobalOpenDoor actionGlobalOpenDoor(
      @NonNull KeylessOpenDoorState checkCredentialsState) {
    return KeylessNavDirections.actionGlobalOpenDoor(checkCredentialsState);
  }
}
