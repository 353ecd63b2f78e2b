/*
 * Gives the transfer request screen the same three graph actions. Each call is delegated unchanged
 * to TheclubTransferRequestNavGraphDirections, so the three screens navigate the same way.
 */
package com.daltetra.iberostar.theclub.fragments.transfers;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.daltetra.iberostar.TheclubTransferRequestNavGraphDirections;

public class TheClubTransferRequestFragmentDirections {
  /**
   * Static access only: this private constructor is the only constructor, so no instance can be
   * made.
   */
  private TheClubTransferRequestFragmentDirections() {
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
