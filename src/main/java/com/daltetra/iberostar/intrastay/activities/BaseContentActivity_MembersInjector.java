/*
 * Dagger members injector for BaseContentActivity. The Hilt component builds it through create
 * with a ShareUtils provider. On each injectMembers call it takes one ShareUtils from that
 * provider and writes it into the activity's shareUtils field through the static helper. That
 * helper can also be called directly when an instance is already in hand.
 */
package com.daltetra.iberostar.intrastay.activities;

import com.daltetra.iberostar.intrastay.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the @Inject fields of BaseContentActivity; they are assigned directly, so they must stay
 * non-private.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseContentActivity_MembersInjector implements MembersInjector<BaseContentActivity> {
  // Asked once per injectMembers call; whether each call gets a new ShareUtils depends on how the
  // binding is scoped.
  private final Provider<ShareUtils> shareUtilsProvider;

  public BaseContentActivity_MembersInjector(Provider<ShareUtils> shareUtilsProvider) {
    this.shareUtilsProvider = shareUtilsProvider;
  }

  public static MembersInjector<BaseContentActivity> create(Provider<ShareUtils> shareUtilsProvider) {
    return new BaseContentActivity_MembersInjector(shareUtilsProvider);
  }

  @Override
  public void injectMembers(BaseContentActivity instance) {
    injectShareUtils(instance, shareUtilsProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.activities.BaseContentActivity.shareUtils")
  public static void injectShareUtils(BaseContentActivity instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }
}
