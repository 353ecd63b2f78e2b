/*
 * Creates SectionDetailViewModel, which takes no dependencies, so get() simply calls newInstance
 * and returns a new view model each time. With no state to keep, create returns one shared factory
 * from the nested holder instead of allocating a new one.
 */
package com.daltetra.iberostar.intrastay.ui.sections;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SectionDetailViewModel_Factory implements Factory<SectionDetailViewModel> {
  @Override
  public SectionDetailViewModel get() {
    return newInstance();
  }

  public static SectionDetailViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SectionDetailViewModel newInstance() {
    return new SectionDetailViewModel();
  }

  public static final class InstanceHolder {
    private static final SectionDetailViewModel_Factory INSTANCE = new SectionDetailViewModel_Factory();

    public static SectionDetailViewModel_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
