package com.ellarex.cyan.c;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
