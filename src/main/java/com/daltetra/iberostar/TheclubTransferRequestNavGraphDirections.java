/*
 * Builds navigation directions for the transfer-request flow. Two actions, request and user data,
 * carry no arguments and use ActionOnlyNavDirections. The result action carries one non-null
 * TheClubBookTransferResultState under the key "resultType". The result object stores that value
 * in a map, turns it into a Bundle when getArguments is called, and compares and hashes by the
 * value and the action id.
 */
package com.daltetra.iberostar;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.daltetra.iberostar.theclub.fragments.transfers.TheClubBookTransferResultState;

import java.io.Serializable;
import java.util.HashMap;

public class TheclubTransferRequestNavGraphDirections {
  private TheclubTransferRequestNavGraphDirections() {
  }

  @NonNull
  public static NavDirections actionTransferRequest() {
    return new ActionOnlyNavDirections(R.id.action_transfer_request);
  }

  @NonNull
  public static ActionTransferResult actionTransferResult(@NonNull TheClubBookTransferResultState resultType) {
    return new ActionTransferResult(resultType);
  }

  @NonNull
  public static NavDirections actionTransferUserData() {
    return new ActionOnlyNavDirections(R.id.action_transfer_user_data);
  }

  /**
   * Directions for action_transfer_result. The constructor requires resultType, and setResultType
   * can replace it later on the same instance.
   */
  public static class ActionTransferResult implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionTransferResult(@NonNull TheClubBookTransferResultState resultType) {
      if (resultType == null) {
        throw new IllegalArgumentException("Argument \"resultType\" is marked as non-null but was passed a null value.");
      }
      // Stored under "resultType", so the destination must read the Bundle with exactly this key.
      this.arguments.put("resultType", resultType);
    }

    @NonNull
    public ActionTransferResult setResultType(@NonNull TheClubBookTransferResultState resultType) {
      if (resultType == null) {
        throw new IllegalArgumentException("Argument \"resultType\" is marked as non-null but was passed a null value.");
      }
      // Mutates this instance and returns it, so a call chain keeps the same object, with updated
      // equals and hashCode results.
      this.arguments.put("resultType", resultType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("resultType")) {
        TheClubBookTransferResultState resultType = (TheClubBookTransferResultState) arguments.get("resultType");
        // TheClubBookTransferResultState's declared type picks the Bundle method: putParcelable if
        // the class implements Parcelable, otherwise putSerializable if it implements
        // Serializable, otherwise an exception is thrown.
        if (Parcelable.class.isAssignableFrom(TheClubBookTransferResultState.class) || resultType == null) {
          __result.putParcelable("resultType", Parcelable.class.cast(resultType));
        } else if (Serializable.class.isAssignableFrom(TheClubBookTransferResultState.class)) {
          __result.putSerializable("resultType", Serializable.class.cast(resultType));
        } else {
          throw new UnsupportedOperationException(TheClubBookTransferResultState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_transfer_result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TheClubBookTransferResultState getResultType() {
      return (TheClubBookTransferResultState) arguments.get("resultType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionTransferResult that = (ActionTransferResult) object;
      // Instances that differ in whether the key is present are unequal before their values are
      // compared.
      if (arguments.containsKey("resultType") != that.arguments.containsKey("resultType")) {
        return false;
      }
      if (getResultType() != null ? !getResultType().equals(that.getResultType()) : that.getResultType() != null) {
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
      // Example: a null resultType gives 31 * (31 * 1 + 0) + actionId, so such a result depends
      // only on the action id.
      result = 31 * result + (getResultType() != null ? getResultType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTransferResult(actionId=" + getActionId() + "){"
          + "resultType=" + getResultType()
          + "}";
    }
  }
}
