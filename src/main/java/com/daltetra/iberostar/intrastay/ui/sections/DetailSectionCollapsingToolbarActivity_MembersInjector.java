/*
 * Fills the shareUtils field of DetailSectionCollapsingToolbarActivity. injectMembers takes one
 * ShareUtils from the provider and hands it to the static injectShareUtils, which assigns the
 * field directly. create wraps a provider in a new injector and does no work until injectMembers
 * is called.
 */
package com.daltetra.iberostar.intrastay.ui.sections;

import com.daltetra.iberostar.intrastay.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DetailSectionCollapsingToolbarActivity_MembersInjector implements MembersInjector<DetailSectionCollapsingToolbarActivity> {
  private final Provider<ShareUtils> shareUtilsProvider;

  public DetailSectionCollapsingToolbarActivity_MembersInjector(
      Provider<ShareUtils> shareUtilsProvider) {
    this.shareUtilsProvider = shareUtilsProvider;
  }

  public static MembersInjector<DetailSectionCollapsingToolbarActivity> create(
      Provider<ShareUtils> shareUtilsProvider) {
    return new DetailSectionCollapsingToolbarActivity_MembersInjector(shareUtilsProvider);
  }

  @Override
  public void injectMembers(DetailSectionCollapsingToolbarActivity instance) {
    // A fresh get() runs on every injectMembers call, so injecting the same activity twice may
    // replace its ShareUtils with a different instance unless the provider is scoped.
    injectShareUtils(instance, shareUtilsProvider.get());
  }

  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity.shareUtils")
  public static void injectShareUtils(DetailSectionCollapsingToolbarActivity instance,
      ShareUtils shareUtils) {
    // This is a plain field write from another class, so the field must stay non-private and
    // within this package for the assignment to compile.
    instance.shareUtils = shareUtils;
  }
}
