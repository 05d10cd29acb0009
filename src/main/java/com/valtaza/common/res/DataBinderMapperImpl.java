package com.valtaza.common.res;

/**
 * Data binding mapper of the shared resource module, which has no binding layouts.
 */
public class DataBinderMapperImpl extends stark.common.basic.DataBinderMapperImpl {
}
