package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * This class should only be referenced by generated code! This class aggregates information across
 * multiple compilations.
 */
@AggregatedRoot(
    root = "com.daltetra.iberostar.intrastay.IberostarApplication",
    rootPackage = "com.daltetra.iberostar.intrastay",
    originatingRoot = "com.daltetra.iberostar.intrastay.IberostarApplication",
    originatingRootPackage = "com.daltetra.iberostar.intrastay",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "IberostarApplication",
    originatingRootSimpleNames = "IberostarApplication"
)
public class _com_daltetra_iberostar_intrastay_IberostarApplication {
}
