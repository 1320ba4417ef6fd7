package com.brinovel.NastycohabitantsTV;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
