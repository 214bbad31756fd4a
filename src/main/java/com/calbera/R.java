package com.calbera;

public final class R {
  private R() {}
}
