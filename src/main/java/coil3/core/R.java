package coil3.core;

public final class R {
  private R() {
  }

  public static final class id {
    public static int coil3_request_manager = 0x7F090048; // id:coil3_request_manager

    private id() {
    }
  }
}
