package com.brinovia.whatsappstatus2015;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
