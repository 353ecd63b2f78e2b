/*
 * Holds the one required navigation argument for KeylessGenerateKeyResultFragment, a
 * StateKeylessResult stored under the key "state". Instances come from a Bundle, from a
 * SavedStateHandle or from the nested Builder, and can be written back to either container.
 * fromBundle, fromSavedStateHandle and the Builder's state setters reject a missing or null state
 * with IllegalArgumentException. When writing, the code picks putParcelable or putSerializable by
 * checking which interface StateKeylessResult implements. equals and hashCode look only at that
 * single entry.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekeyresult.state.StateKeylessResult;

import java.io.Serializable;
import java.util.HashMap;

public class KeylessGenerateKeyResultFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Any instance made by fromBundle, fromSavedStateHandle or
   * Builder.build holds a non-null "state" entry.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private KeylessGenerateKeyResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private KeylessGenerateKeyResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KeylessGenerateKeyResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KeylessGenerateKeyResultFragmentArgs __result = new KeylessGenerateKeyResultFragmentArgs();
    // The class loader has to be set before bundle.get, so that a Parcelable StateKeylessResult
    // belonging to this app can be read back.
    bundle.setClassLoader(KeylessGenerateKeyResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("state")) {
      // These checks look at StateKeylessResult's class, not at the stored value, so they give the
      // same answer on every call.
      boolean isParcelable = Parcelable.class.isAssignableFrom(StateKeylessResult.class);
      boolean isSerializable = Serializable.class.isAssignableFrom(StateKeylessResult.class);
      if (!isParcelable && !isSerializable) {
        throw new UnsupportedOperationException(StateKeylessResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }

      StateKeylessResult state;
      if (Parcelable.class.isAssignableFrom(StateKeylessResult.class) || Serializable.class.isAssignableFrom(StateKeylessResult.class)) {
        // bundle.get returns whatever was stored under the key. A value of some other type fails
        // here with ClassCastException, not IllegalArgumentException.
        state = (StateKeylessResult) bundle.get("state");
      } else {
        throw new UnsupportedOperationException(StateKeylessResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }

      // A key that is present but maps to null is rejected as well, with its own message.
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
  public static KeylessGenerateKeyResultFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    KeylessGenerateKeyResultFragmentArgs __result = new KeylessGenerateKeyResultFragmentArgs();
    // Unlike fromBundle, this performs no interface check. A stored value of the wrong type fails
    // with ClassCastException at the assignment below.
    if (savedStateHandle.contains("state")) {
      StateKeylessResult state;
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
  public StateKeylessResult getState() {
    // Non-null for every instance produced by this class's factories or its Builder, since each of
    // those paths stores a checked value.
    return (StateKeylessResult) arguments.get("state");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("state")) {
      StateKeylessResult state = (StateKeylessResult) arguments.get("state");
      // Parcelable wins when StateKeylessResult implements both interfaces. For example, a type
      // that implements only Serializable skips this branch and goes to putSerializable.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same selection as toBundle, but the value goes into a new SavedStateHandle, so the result
    // can be fed back to fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("state")) {
      StateKeylessResult state = (StateKeylessResult) arguments.get("state");
      if (Parcelable.class.isAssignableFrom(StateKeylessResult.class) || state == null) {
        __result.set("state", Parcelable.class.cast(state));
      } else if (Serializable.class.isAssignableFrom(StateKeylessResult.class)) {
        __result.set("state", Serializable.class.cast(state));
      } else {
        throw new UnsupportedOperationException(StateKeylessResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    KeylessGenerateKeyResultFragmentArgs that = (KeylessGenerateKeyResultFragmentArgs) object;
    // Two instances are equal only when both have, or both lack, the "state" key and their states
    // match by StateKeylessResult.equals.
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
    // Agrees with equals by hashing only the state. With a state hash of 5, the result is 31 * 1 +
    // 5 = 36; with no state it is 31.
    result = 31 * result + (getState() != null ? getState().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // Produces KeylessGenerateKeyResultFragmentArgs{state=…}, where the state part is the state's
    // own toString.
    return "KeylessGenerateKeyResultFragmentArgs{"
        + "state=" + getState()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the existing instance's entries, so changes made here leave the original untouched.
     */
    public Builder(@NonNull KeylessGenerateKeyResultFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull StateKeylessResult state) {
      // An explicit check is needed because @NonNull is only an annotation and does not block null
      // at run time.
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
    }

    @NonNull
    public KeylessGenerateKeyResultFragmentArgs build() {
      KeylessGenerateKeyResultFragmentArgs result = new KeylessGenerateKeyResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setState(@NonNull StateKeylessResult state) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StateKeylessResult getState() {
      // Reads the current entry without building an instance.
      return (StateKeylessResult) arguments.get("state");
    }
  }
}
