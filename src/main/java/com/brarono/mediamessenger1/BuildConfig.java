package com.brarono.mediamessenger1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
