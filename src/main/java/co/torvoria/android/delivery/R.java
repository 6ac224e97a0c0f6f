package co.torvoria.android.delivery;

public final class R {
  private R() {}
}
