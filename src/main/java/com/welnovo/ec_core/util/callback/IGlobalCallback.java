package com.welnovo.ec_core.util.callback;

import androidx.annotation.Nullable;

/**
 * Receives one result of type T, which may be null, from whichever code triggers it.
 */
public interface IGlobalCallback<T> {
    void executeCallback(@Nullable T args);
}
