package com.fensarix.polo;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
