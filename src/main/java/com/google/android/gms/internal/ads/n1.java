package com.google.android.gms.internal.ads;

/**
 * The logger module that the components are given.
 */
public class n1 {
}
