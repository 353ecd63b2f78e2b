/*
 * Dagger factory that builds activity-scoped ShareUtils instances from a DownloadImageUseCase
 * provider. create wraps the provider, and each get draws a dependency from it and passes it to
 * newInstance.
 */
package com.daltetra.iberostar.intrastay.utils;

import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareUtils_Factory implements Factory<ShareUtils> {
  // A provider is held instead of a resolved instance, so the dependency is fetched on every get
  // and not at factory construction.
  private final Provider<DownloadImageUseCase> downloadImageUseCaseProvider;

  public ShareUtils_Factory(Provider<DownloadImageUseCase> downloadImageUseCaseProvider) {
    this.downloadImageUseCaseProvider = downloadImageUseCaseProvider;
  }

  @Override
  public ShareUtils get() {
    return newInstance(downloadImageUseCaseProvider.get());
  }

  public static ShareUtils_Factory create(
      Provider<DownloadImageUseCase> downloadImageUseCaseProvider) {
    return new ShareUtils_Factory(downloadImageUseCaseProvider);
  }

  // Static, so a ShareUtils can be built from an already resolved DownloadImageUseCase without any
  // provider.
  public static ShareUtils newInstance(DownloadImageUseCase downloadImageUseCase) {
    return new ShareUtils(downloadImageUseCase);
  }
}
