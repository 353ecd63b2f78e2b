/*
 * Sets KeylessGenerateKeyFragment's keylessManager field from a stored Provider; injectMembers
 * resolves one value per call and hands it to the static setter.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekey;

import com.daltetra.iberostar.common.managers.keyless.KeylessManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeylessGenerateKeyFragment_MembersInjector implements MembersInjector<KeylessGenerateKeyFragment> {
  // Held rather than resolved, so each injectMembers call asks for a value at that moment, and
  // sharing depends on the provider's scope.
  private final Provider<KeylessManager> keylessManagerProvider;

  public KeylessGenerateKeyFragment_MembersInjector(
      Provider<KeylessManager> keylessManagerProvider) {
    this.keylessManagerProvider = keylessManagerProvider;
  }

  // Static counterpart of the constructor; nothing is cached, so each call builds a new injector.
  public static MembersInjector<KeylessGenerateKeyFragment> create(
      Provider<KeylessManager> keylessManagerProvider) {
    return new KeylessGenerateKeyFragment_MembersInjector(keylessManagerProvider);
  }

  @Override
  public void injectMembers(KeylessGenerateKeyFragment instance) {
    injectKeylessManager(instance, keylessManagerProvider.get());
  }

  // Writes the field directly, so keylessManager must not be private in
  // KeylessGenerateKeyFragment; a null argument is stored as it is.
  @InjectedFieldSignature("com.daltetra.iberostar.intrastay.ui.keyless.fragments.generatekey.KeylessGenerateKeyFragment.keylessManager")
  public static void injectKeylessManager(KeylessGenerateKeyFragment instance,
      KeylessManager keylessManager) {
    instance.keylessManager = keylessManager;
  }
}
