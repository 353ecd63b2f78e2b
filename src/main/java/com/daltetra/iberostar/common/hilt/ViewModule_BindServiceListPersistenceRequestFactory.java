/*
 * Supplies a ServiceListPersistantRequest from ViewModule's bindServiceListPersistenceRequest
 * method, which takes no inputs. The empty scope annotation marks the binding as unscoped. Because
 * get calls the module each time, each injection may receive a new object unless the module
 * returns a shared one.
 */
package com.daltetra.iberostar.common.hilt;

import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_BindServiceListPersistenceRequestFactory implements Factory<ServiceListPersistantRequest> {
  @Override
  public ServiceListPersistantRequest get() {
    return bindServiceListPersistenceRequest();
  }

  public static ViewModule_BindServiceListPersistenceRequestFactory create() {
    // Shares one stateless factory through the lazily initialised holder below.
    return InstanceHolder.INSTANCE;
  }

  public static ServiceListPersistantRequest bindServiceListPersistenceRequest() {
    // A null from the module is rejected with a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ViewModule.INSTANCE.bindServiceListPersistenceRequest());
  }

  public static final class InstanceHolder {
    private static final ViewModule_BindServiceListPersistenceRequestFactory INSTANCE = new ViewModule_BindServiceListPersistenceRequestFactory();

    private InstanceHolder() {}
  }
}
