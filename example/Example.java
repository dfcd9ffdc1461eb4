/*
 * Runs one session with the binding: it loads libsaicommn, prints the version, initializes with
 * the config path from the first argument, and starts the service. It then sends a few commands,
 * stops, terminates and frees both objects. Printer overrides six callbacks, and the others keep
 * the base behaviour.
 */
import org.sytario.commnpkg.DirectorBaseMsg;
import org.sytario.commnpkg.saiAPI_wrap;

/** Uses the binding as its caller would: java Example CONFIG_FILE, with libsaicommn.so on java.library.path. */
public class Example {
  /** The caller's callbacks: each prints what the device sends. */
  static class Printer extends DirectorBaseMsg {
    public void outter_wakeup_now(int wakeup_result, float angle, String key_word) {
      System.out.println("woken up: " + wakeup_result + " at " + angle + " degrees by '" + key_word + "'");
    }

    public void outter_get_asr(String asr) {
      System.out.println("heard: " + asr);
    }

    public void outter_handle_semantic(String semantic) {
      System.out.println("meaning: " + semantic);
    }

    public void outter_tts_talking(String status) {
      System.out.println("speaking: " + status);
    }

    public void outter_music_play_action(int status) {
      System.out.println("music: " + status);
    }

    public void outter_get_status(int status, String message) {
      System.out.println("status " + status + ": " + message);
    }
  }

  public static void main(String[] args) {
    System.loadLibrary("saicommn");
    saiAPI_wrap api = new saiAPI_wrap();
    Printer printer = new Printer();
    System.out.println("version: " + api.get_version());
    // This prints the error code start_service returns when init_system has not run.
    System.out.println("start_service before init_system: " + api.start_service());
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before init_system runs.
    System.out.println("init_system: " + api.init_system(0.5, args[0], printer));
    api.start_service();
    api.set_talking_angle(45.0f);
    api.set_led_mode(2);
    api.set_wake_status(true);
    api.set_unwakeup_status();
    api.stop_service();
    api.terminate_system();
    // The api is freed before the printer it was given in init_system.
    api.delete();
    printer.delete();
  }
}
