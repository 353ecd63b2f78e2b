/*
 * Merged binding mapper whose constructor adds the app package's DataBinderMapperImpl.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.daltetra.iberostar.DataBinderMapperImpl());
  }
}
