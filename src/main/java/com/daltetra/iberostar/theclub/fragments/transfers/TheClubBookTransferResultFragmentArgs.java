/*
 * Holds the one required navigation argument of the transfer result screen, a
 * TheClubBookTransferResultState stored under the key "resultType". The receiving side gets an
 * instance from fromBundle or fromSavedStateHandle, and the sending side uses Builder. toBundle
 * and toSavedStateHandle write the value back out under the same key. Both readers throw if the
 * key is absent or holds null, and so does Builder, so an instance they produce carries a non-null
 * state.
 */
package com.daltetra.iberostar.theclub.fragments.transfers;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class TheClubBookTransferResultFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only "resultType" is ever put into it, and equals, toBundle
   * and toSavedStateHandle test for that key with containsKey.
   */
  private final HashMap arguments = new HashMap();

  private TheClubBookTransferResultFragmentArgs() {
  }

  private TheClubBookTransferResultFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so calling setResultType on the same builder afterwards does
    // not change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TheClubBookTransferResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TheClubBookTransferResultFragmentArgs __result = new TheClubBookTransferResultFragmentArgs();
    // The class loader is set before reading so that bundle.get can rebuild a state value that was
    // written as a Parcelable or Serializable.
    bundle.setClassLoader(TheClubBookTransferResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("resultType")) {
      // The check looks at the declared class, not at the value, so a state type that is neither
      // Parcelable nor Serializable fails here even when the key is present.
      if (Parcelable.class.isAssignableFrom(TheClubBookTransferResultState.class) || Serializable.class.isAssignableFrom(TheClubBookTransferResultState.class)) {
        TheClubBookTransferResultState resultType = (TheClubBookTransferResultState) bundle.get("resultType");
        // A key that is present but holds null is rejected in the same way as a missing key, so
        // null is never stored.
        if (resultType == null) {
          throw new IllegalArgumentException("Argument \"resultType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("resultType", resultType);
      } else {
        throw new UnsupportedOperationException(TheClubBookTransferResultState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default to fall back on, so a missing key always throws.
      throw new IllegalArgumentException("Required argument \"resultType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TheClubBookTransferResultFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TheClubBookTransferResultFragmentArgs __result = new TheClubBookTransferResultFragmentArgs();
    // Unlike fromBundle, this sets no class loader and checks no type: the stored object is cast
    // directly, so a value of another type fails with ClassCastException.
    if (savedStateHandle.contains("resultType")) {
      TheClubBookTransferResultState resultType = (TheClubBookTransferResultState) savedStateHandle.get("resultType");
      if (resultType == null) {
        throw new IllegalArgumentException("Argument \"resultType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("resultType", resultType);
    } else {
      throw new IllegalArgumentException("Required argument \"resultType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TheClubBookTransferResultState getResultType() {
    // Cast from the raw map. The readers and Builder both reject null, so this returns null only
    // for an instance whose map never received the key.
    return (TheClubBookTransferResultState) arguments.get("resultType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("resultType")) {
      TheClubBookTransferResultState resultType = (TheClubBookTransferResultState) arguments.get("resultType");
      // Parcelable takes precedence when the state type implements both interfaces. The key is
      // written only if it is in the map, so an empty map gives an empty Bundle.
      if (Parcelable.class.isAssignableFrom(TheClubBookTransferResultState.class) || resultType == null) {
        __result.putParcelable("resultType", (Parcelable) Parcelable.class.cast(resultType));
      } else if (Serializable.class.isAssignableFrom(TheClubBookTransferResultState.class)) {
        __result.putSerializable("resultType", (Serializable) Serializable.class.cast(resultType));
      } else {
        throw new UnsupportedOperationException(TheClubBookTransferResultState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same branch order as toBundle, but stores the value with SavedStateHandle.set
    // instead of the typed Bundle putters.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("resultType")) {
      TheClubBookTransferResultState resultType = (TheClubBookTransferResultState) arguments.get("resultType");
      if (Parcelable.class.isAssignableFrom(TheClubBookTransferResultState.class) || resultType == null) {
        __result.set("resultType", (Parcelable) Parcelable.class.cast(resultType));
      } else if (Serializable.class.isAssignableFrom(TheClubBookTransferResultState.class)) {
        __result.set("resultType", (Serializable) Serializable.class.cast(resultType));
      } else {
        throw new UnsupportedOperationException(TheClubBookTransferResultState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    // The exact class is compared, so an instance of any other class is never equal, even if it
    // holds the same state.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TheClubBookTransferResultFragmentArgs that = (TheClubBookTransferResultFragmentArgs) object;
    // Presence is compared first: an instance without the key and one holding null both return
    // null from getResultType but are still unequal.
    if (arguments.containsKey("resultType") != that.arguments.containsKey("resultType")) {
      return false;
    }
    // Null-safe value comparison that delegates to the state's own equals.
    if (getResultType() != null ? !getResultType().equals(that.getResultType()) : that.getResultType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a state with hash h gives 31 + h, and an absent state gives 31.
    result = 31 * result + (getResultType() != null ? getResultType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TheClubBookTransferResultFragmentArgs{"
        + "resultType=" + getResultType()
        + "}";
  }

  /**
   * Mutable counterpart used by the sending screen. Each build call copies the current map into a
   * new args instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TheClubBookTransferResultFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TheClubBookTransferResultState resultType) {
      // Checked explicitly because @NonNull is not enforced at runtime.
      if (resultType == null) {
        throw new IllegalArgumentException("Argument \"resultType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resultType", resultType);
    }

    @NonNull
    public TheClubBookTransferResultFragmentArgs build() {
      TheClubBookTransferResultFragmentArgs result = new TheClubBookTransferResultFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setResultType(@NonNull TheClubBookTransferResultState resultType) {
      if (resultType == null) {
        throw new IllegalArgumentException("Argument \"resultType\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value and returns this so calls can be chained.
      this.arguments.put("resultType", resultType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TheClubBookTransferResultState getResultType() {
      return (TheClubBookTransferResultState) arguments.get("resultType");
    }
  }
}
