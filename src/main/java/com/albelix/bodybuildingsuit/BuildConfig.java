package com.albelix.bodybuildingsuit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
