/*
 * Gives the transfer result screen the three actions of the transfer request graph. Each static
 * method simply returns what the matching TheclubTransferRequestNavGraphDirections method returns.
 */
package com.daltetra.iberostar.theclub.fragments.transfers;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.daltetra.iberostar.TheclubTransferRequestNavGraphDirections;

public class TheClubBookTransferResultFragmentDirections {
  /**
   * The class has only static members, and the private constructor blocks instances.
   */
  private TheClubBookTransferResultFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTransferUserData() {
    return TheclubTransferRequestNavGraphDirections.actionTransferUserData();
  }

  @NonNull
  public static TheclubTransferRequestNavGraphDirections.ActionTransferResult actionTransferResult(
      @NonNull TheClubBookTransferResultState resultType) {
    // resultType is passed through unchanged.
    return TheclubTransferRequestNavGraphDirections.actionTransferResult(resultType);
  }

  @NonNull
  public static NavDirections actionTransferRequest() {
    return TheclubTransferRequestNavGraphDirections.actionTransferRequest();
  }
}
