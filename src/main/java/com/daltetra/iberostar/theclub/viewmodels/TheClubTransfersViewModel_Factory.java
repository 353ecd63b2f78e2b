/*
 * Dagger Factory that builds TheClubTransfersViewModel from three use-case providers. get() pulls
 * one instance from each provider and hands them to newInstance, which calls the constructor.
 * create() only stores the providers, so nothing is resolved until get() runs.
 */
package com.daltetra.iberostar.theclub.viewmodels;

import com.daltetra.iberostar.core.domain.transfer.GetManageBookingUrlUseCase;
import com.daltetra.iberostar.core.domain.transfer.GetTransferAvailabilityUseCase;
import com.daltetra.iberostar.core.domain.transfer.SaveBookingTransferUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TheClubTransfersViewModel_Factory implements Factory<TheClubTransfersViewModel> {
  private final Provider<GetTransferAvailabilityUseCase> transfersUseCaseProvider;

  private final Provider<SaveBookingTransferUseCase> bookingTransferUseCaseProvider;

  private final Provider<GetManageBookingUrlUseCase> manageBookingUrlUseCaseProvider;

  public TheClubTransfersViewModel_Factory(
      Provider<GetTransferAvailabilityUseCase> transfersUseCaseProvider,
      Provider<SaveBookingTransferUseCase> bookingTransferUseCaseProvider,
      Provider<GetManageBookingUrlUseCase> manageBookingUrlUseCaseProvider) {
    this.transfersUseCaseProvider = transfersUseCaseProvider;
    this.bookingTransferUseCaseProvider = bookingTransferUseCaseProvider;
    this.manageBookingUrlUseCaseProvider = manageBookingUrlUseCaseProvider;
  }

  // Each call builds a new view model and asks every provider again, and whether the use cases are
  // shared between view models depends on how those providers are scoped.
  @Override
  public TheClubTransfersViewModel get() {
    return newInstance(transfersUseCaseProvider.get(), bookingTransferUseCaseProvider.get(), manageBookingUrlUseCaseProvider.get());
  }

  // Static entry point used in place of the constructor, which keeps the providers and resolves
  // none of them.
  public static TheClubTransfersViewModel_Factory create(
      Provider<GetTransferAvailabilityUseCase> transfersUseCaseProvider,
      Provider<SaveBookingTransferUseCase> bookingTransferUseCaseProvider,
      Provider<GetManageBookingUrlUseCase> manageBookingUrlUseCaseProvider) {
    return new TheClubTransfersViewModel_Factory(transfersUseCaseProvider, bookingTransferUseCaseProvider, manageBookingUrlUseCaseProvider);
  }

  // Builds directly from ready instances, bypassing the providers, with the arguments in the order
  // the constructor takes them.
  public static TheClubTransfersViewModel newInstance(GetTransferAvailabilityUseCase transfersUseCase,
      SaveBookingTransferUseCase bookingTransferUseCase,
      GetManageBookingUrlUseCase manageBookingUrlUseCase) {
    return new TheClubTransfersViewModel(transfersUseCase, bookingTransferUseCase, manageBookingUrlUseCase);
  }
}
