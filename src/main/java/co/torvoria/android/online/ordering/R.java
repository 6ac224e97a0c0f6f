package co.torvoria.android.online.ordering;

public final class R {
  private R() {}
}
