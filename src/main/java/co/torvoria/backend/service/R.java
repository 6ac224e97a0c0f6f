package co.torvoria.backend.service;

public final class R {
  private R() {
  }
}
