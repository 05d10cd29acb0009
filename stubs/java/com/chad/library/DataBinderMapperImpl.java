package com.chad.library;

/**
 * Stand-in for the data binding mapper that the data binding compiler would generate for
 * BaseRecyclerViewAdapterHelper, which the module mappers list. The 3.0.14 AAR ships none (the
 * library has no binding layouts), so it maps nothing.
 */
public class DataBinderMapperImpl extends stark.common.basic.DataBinderMapperImpl {
}
