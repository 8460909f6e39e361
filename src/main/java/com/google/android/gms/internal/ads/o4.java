package com.google.android.gms.internal.ads;

/**
 * The resource module that the components are given; it may be missing.
 */
public class o4 {
}
