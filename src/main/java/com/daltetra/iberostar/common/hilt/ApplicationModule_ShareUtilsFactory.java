/*
 * Supplies ShareUtils to the Dagger graph by taking a DownloadImageUseCase from its provider and
 * passing it to ApplicationModule.INSTANCE.shareUtils. No qualifier or scope is recorded, so an
 * unqualified ShareUtils binding resolves here.
 */
package com.daltetra.iberostar.common.hilt;

import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase;
import com.daltetra.iberostar.intrastay.utils.ShareUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ShareUtilsFactory implements Factory<ShareUtils> {
  /**
   * Asked once per get(), so each ShareUtils is built with whatever DownloadImageUseCase the
   * provider returns at that moment.
   */
  private final Provider<DownloadImageUseCase> downloadImageUseCaseProvider;

  public ApplicationModule_ShareUtilsFactory(
      Provider<DownloadImageUseCase> downloadImageUseCaseProvider) {
    this.downloadImageUseCaseProvider = downloadImageUseCaseProvider;
  }

  @Override
  public ShareUtils get() {
    // Keeps no instance, so two get() calls reach the module twice.
    return shareUtils(downloadImageUseCaseProvider.get());
  }

  public static ApplicationModule_ShareUtilsFactory create(
      Provider<DownloadImageUseCase> downloadImageUseCaseProvider) {
    return new ApplicationModule_ShareUtilsFactory(downloadImageUseCaseProvider);
  }

  public static ShareUtils shareUtils(DownloadImageUseCase downloadImageUseCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.shareUtils(downloadImageUseCase));
  }
}
