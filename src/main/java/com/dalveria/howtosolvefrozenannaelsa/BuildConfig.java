package com.dalveria.howtosolvefrozenannaelsa;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
