package com.google.android.gms.internal.ads;

/**
 * The keys of the adapter map: the signals adapter and the renderer adapter.
 */
public enum j5 {
    SIGNALS,
    RENDERER
}
