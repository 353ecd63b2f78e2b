/*
 * Gives the transfer user-data screen the transfer graph's actions for user data, result and
 * request. Each method forwards to TheclubTransferRequestNavGraphDirections and returns that
 * result unchanged.
 */
package com.daltetra.iberostar.theclub.fragments.transfers;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.daltetra.iberostar.TheclubTransferRequestNavGraphDirections;

public class TheClubTransferUserDataFragmentDirections {
  /**
   * The private constructor leaves the static factory methods as the only way to use this class.
   */
  private TheClubTransferUserDataFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTransferUserData() {
    return TheclubTransferRequestNavGraphDirections.actionTransferUserData();
  }

  @NonNull
  public static TheclubTransferRequestNavGraphDirections.ActionTransferResult actionTransferResult(
      @NonNull TheClubBookTransferResultState resultType) {
    return TheclubTransferRequestNavGraphDirections.actionTransferResult(resultType);
  }

  @NonNull
  public static NavDirections actionTransferRequest() {
    return TheclubTransferRequestNavGraphDirections.actionTransferRequest();
  }
}
