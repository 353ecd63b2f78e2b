/*
 * Builds navigation directions for three global keyless actions: one with no arguments, and two
 * that each carry a single non-null state object under the key "state". Callers use the static
 * factory methods, whose private constructors check the argument. As NavDirections, the results
 * are meant for NavController.navigate, which reads getActionId and getArguments. Each
 * argument-carrying class keeps its value in an untyped map and builds a fresh Bundle on each
 * request, using putParcelable or putSerializable based on the state class's declared type. equals
 * and hashCode compare the argument value and the action id, so two directions built from equal
 * states are interchangeable.
 */
package com.daltetra.iberostar;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult.state.StateKeylessResult;
import com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.state.KeylessOpenDoorState;

import java.io.Serializable;
import java.util.HashMap;

public class KeylessNavDirections {
  /**
   * Private, so the class is only a holder of static factories.
   */
  private KeylessNavDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalGenerateKey() {
    // No arguments are needed here, so the library's ActionOnlyNavDirections supplies an empty
    // Bundle.
    return new ActionOnlyNavDirections(R.id.action_global_generate_key);
  }

  @NonNull
  public static ActionGlobalGenerateKeyResult actionGlobalGenerateKeyResult(
      @NonNull StateKeylessResult state) {
    return new ActionGlobalGenerateKeyResult(state);
  }

  @NonNull
  public static ActionGlobalOpenDoor actionGlobalOpenDoor(@NonNull KeylessOpenDoorState state) {
    return new ActionGlobalOpenDoor(state);
  }

  public static class ActionGlobalOpenDoor implements NavDirections {
    /**
     * Holds the single "state" entry. The map is raw, so values are cast back on read. The
     * constructor fills it, so the key is present in every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalOpenDoor(@NonNull KeylessOpenDoorState state) {
      // The NonNull annotation is not checked at runtime, so a null state is rejected here instead
      // of failing later when the Bundle is built.
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
    }

    @NonNull
    public ActionGlobalOpenDoor setState(@NonNull KeylessOpenDoorState state) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the state on this same instance and returns it for chaining; this also changes
      // the instance's equals and hashCode results.
      this.arguments.put("state", state);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("state")) {
        KeylessOpenDoorState state = (KeylessOpenDoorState) arguments.get("state");
        // The branch depends on the declared class, not the runtime object. If
        // KeylessOpenDoorState implements Parcelable, the value is stored as a Parcelable;
        // otherwise it is stored as Serializable. The receiving screen must read it with the
        // matching getter.
        if (Parcelable.class.isAssignableFrom(KeylessOpenDoorState.class) || state == null) {
          __result.putParcelable("state", Parcelable.class.cast(state));
        } else if (Serializable.class.isAssignableFrom(KeylessOpenDoorState.class)) {
          __result.putSerializable("state", Serializable.class.cast(state));
        } else {
          // Reached only when the state type is neither Parcelable nor Serializable, so navigation
          // fails with this exception instead of passing an argument the Bundle cannot hold.
          throw new UnsupportedOperationException(KeylessOpenDoorState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_openDoor;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KeylessOpenDoorState getState() {
      return (KeylessOpenDoorState) arguments.get("state");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalOpenDoor that = (ActionGlobalOpenDoor) object;
      // Key presence is compared before the values, so an instance without the entry never equals
      // one that has it, even if both read back as null.
      if (arguments.containsKey("state") != that.arguments.containsKey("state")) {
        return false;
      }
      if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the state hash and the action id with the usual multiplier of 31, matching the
      // fields that equals compares, so equal directions hash alike. A null state contributes 0.
      result = 31 * result + (getState() != null ? getState().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalOpenDoor(actionId=" + getActionId() + "){"
          + "state=" + getState()
          + "}";
    }
  }

  /**
   * Same structure as ActionGlobalOpenDoor, but it carries a StateKeylessResult under "state" for
   * action_global_generate_key_result.
   */
  public static class ActionGlobalGenerateKeyResult implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalGenerateKeyResult(@NonNull StateKeylessResult state) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
    }

    @NonNull
    public ActionGlobalGenerateKeyResult setState(@NonNull StateKeylessResult state) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("state")) {
        StateKeylessResult state = (StateKeylessResult) arguments.get("state");
        // Same rule as for the open-door state: StateKeylessResult's declared type decides whether
        // the value is put as a Parcelable or as a Serializable.
        if (Parcelable.class.isAssignableFrom(StateKeylessResult.class) || state == null) {
          __result.putParcelable("state", Parcelable.class.cast(state));
        } else if (Serializable.class.isAssignableFrom(StateKeylessResult.class)) {
          __result.putSerializable("state", Serializable.class.cast(state));
        } else {
          throw new UnsupportedOperationException(StateKeylessResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_generate_key_result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StateKeylessResult getState() {
      return (StateKeylessResult) arguments.get("state");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalGenerateKeyResult that = (ActionGlobalGenerateKeyResult) object;
      if (arguments.containsKey("state") != that.arguments.containsKey("state")) {
        return false;
      }
      if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getState() != null ? getState().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalGenerateKeyResult(actionId=" + getActionId() + "){"
          + "state=" + getState()
          + "}";
    }
  }
}
