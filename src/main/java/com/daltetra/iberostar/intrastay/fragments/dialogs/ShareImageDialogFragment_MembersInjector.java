/*
 * Sets the shareUtils field of a ShareImageDialogFragment from a Provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectShareUtils, which assigns it
 * directly.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import com.daltetra.iberostar.intrastay.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ShareImageDialogFragment_MembersInjector implements MembersInjector<ShareImageDialogFragment> {
  private final Provider<ShareUtils> shareUtilsProvider;

  public ShareImageDialogFragment_MembersInjector(Provider<ShareUtils> shareUtilsProvider) {
    this.shareUtilsProvider = shareUtilsProvider;
  }

  public static MembersInjector<ShareImageDialogFragment> create(
      Provider<ShareUtils> shareUtilsProvider) {
    return new ShareImageDialogFragment_MembersInjector(shareUtilsProvider);
  }

  @Override
  public void injectMembers(ShareImageDialogFragment instance) {
    injectShareUtils(instance, shareUtilsProvider.get());
  }

  /**
   * The field is assigned from outside its class, so it cannot be private. Both classes share a
   * package, so package visibility would be enough.
   */
  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.fragments.dialogs.ShareImageDialogFragment.shareUtils")
  public static void injectShareUtils(ShareImageDialogFragment instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }
}
