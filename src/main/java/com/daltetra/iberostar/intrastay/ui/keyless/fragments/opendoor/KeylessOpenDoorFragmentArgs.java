/*
 * Holds the single required navigation argument of KeylessOpenDoorFragment, a KeylessOpenDoorState
 * stored under "state". fromBundle, fromSavedStateHandle and the nested Builder create instances,
 * and toBundle and toSavedStateHandle write the value back out. Each of those creation paths
 * throws IllegalArgumentException for a missing key or a null state. The write method is chosen by
 * whether KeylessOpenDoorState implements Parcelable or Serializable. Equality and hashing depend
 * only on the stored state.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.state.KeylessOpenDoorState;

import java.io.Serializable;
import java.util.HashMap;

public class KeylessOpenDoorFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Instances created via the factories or Builder.build always
   * hold a non-null "state".
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private KeylessOpenDoorFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private KeylessOpenDoorFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KeylessOpenDoorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KeylessOpenDoorFragmentArgs __result = new KeylessOpenDoorFragmentArgs();
    // The class loader must be set before bundle.get reads the entry, so that a Parcelable
    // KeylessOpenDoorState from this app can be restored.
    bundle.setClassLoader(KeylessOpenDoorFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("state")) {
      // These checks inspect the KeylessOpenDoorState class, not the value, so their outcome is
      // fixed for every call.
      boolean isParcelable = Parcelable.class.isAssignableFrom(KeylessOpenDoorState.class);
      boolean isSerializable = Serializable.class.isAssignableFrom(KeylessOpenDoorState.class);
      if (!isParcelable && !isSerializable) {
        throw new UnsupportedOperationException(KeylessOpenDoorState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }

      KeylessOpenDoorState state;
      if (Parcelable.class.isAssignableFrom(KeylessOpenDoorState.class) || Serializable.class.isAssignableFrom(KeylessOpenDoorState.class)) {
        // A stored value of another type fails at this cast with ClassCastException rather than
        // with the checks above.
        state = (KeylessOpenDoorState) bundle.get("state");
      } else {
        throw new UnsupportedOperationException(KeylessOpenDoorState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }

      // A key that exists but holds null is refused as well, with a separate message from the
      // missing-key case.
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("state", state);
    } else {
      throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static KeylessOpenDoorFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    KeylessOpenDoorFragmentArgs __result = new KeylessOpenDoorFragmentArgs();
    // No interface check happens here. A value of the wrong type throws ClassCastException when it
    // is assigned to state.
    if (savedStateHandle.contains("state")) {
      KeylessOpenDoorState state;
      state = savedStateHandle.get("state");
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("state", state);
    } else {
      throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public KeylessOpenDoorState getState() {
    // Never null for instances built by this class's factories or Builder, because every one of
    // those paths stores a checked value.
    return (KeylessOpenDoorState) arguments.get("state");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("state")) {
      KeylessOpenDoorState state = (KeylessOpenDoorState) arguments.get("state");
      // When KeylessOpenDoorState implements both interfaces, Parcelable is used. A type that
      // implements only Serializable reaches putSerializable instead.
      if (Parcelable.class.isAssignableFrom(KeylessOpenDoorState.class) || state == null) {
        __result.putParcelable("state", Parcelable.class.cast(state));
      } else if (Serializable.class.isAssignableFrom(KeylessOpenDoorState.class)) {
        __result.putSerializable("state", Serializable.class.cast(state));
      } else {
        throw new UnsupportedOperationException(KeylessOpenDoorState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same selection as toBundle, targeting a new SavedStateHandle that
    // fromSavedStateHandle can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("state")) {
      KeylessOpenDoorState state = (KeylessOpenDoorState) arguments.get("state");
      if (Parcelable.class.isAssignableFrom(KeylessOpenDoorState.class) || state == null) {
        __result.set("state", Parcelable.class.cast(state));
      } else if (Serializable.class.isAssignableFrom(KeylessOpenDoorState.class)) {
        __result.set("state", Serializable.class.cast(state));
      } else {
        throw new UnsupportedOperationException(KeylessOpenDoorState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    KeylessOpenDoorFragmentArgs that = (KeylessOpenDoorFragmentArgs) object;
    // Equal only when the "state" key is present in both or absent in both, and the two states
    // match by KeylessOpenDoorState.equals.
    if (arguments.containsKey("state") != that.arguments.containsKey("state")) {
      return false;
    }
    if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Hashes only the state, to stay consistent with equals. A state hash of 7 gives 31 * 1 + 7 =
    // 38; a missing state gives 31.
    result = 31 * result + (getState() != null ? getState().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // Yields KeylessOpenDoorFragmentArgs{state=…}, where the state part is the state's own
    // toString.
    return "KeylessOpenDoorFragmentArgs{"
        + "state=" + getState()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance; edits made through this Builder leave that
     * instance unchanged.
     */
    public Builder(@NonNull KeylessOpenDoorFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull KeylessOpenDoorState state) {
      // Checked by hand because @NonNull does not stop a null argument at run time.
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
    }

    @NonNull
    public KeylessOpenDoorFragmentArgs build() {
      KeylessOpenDoorFragmentArgs result = new KeylessOpenDoorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setState(@NonNull KeylessOpenDoorState state) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KeylessOpenDoorState getState() {
      // Returns the current entry without building an instance.
      return (KeylessOpenDoorState) arguments.get("state");
    }
  }
}
