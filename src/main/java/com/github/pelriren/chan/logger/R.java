package com.github.pelriren.chan.logger;

public final class R {
  private R() {
  }
}
