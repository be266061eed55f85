// Replacement for the maker's base library: result callback used by BaseCommonPresenter.newMyConsumer.
package com.viterbi.common.api;

import android.util.Log;

public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(Throwable e) {
        Log.e("SimpleMyCallBack", "request failed", e);
    }
}
