// Replacement for the maker's base library: data binding mapper for a library module that has no layouts here.
package com.library.middle;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
