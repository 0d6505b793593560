package com.dratenia.snakeladder;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
