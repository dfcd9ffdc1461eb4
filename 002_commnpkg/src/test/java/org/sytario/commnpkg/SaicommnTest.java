/*
 * Tests the saicommn Java binding against its native library with a wider callback set: VAD status
 * with text, VOIP and sound data as bytes, and a one-shot flag. Each test writes a script into its
 * own temp directory, passes it with a Recorder to saiAPI_wrap.init_system, and compares the
 * recorded lines with the expected ones. Calls must follow init_system, then start_service, then
 * stop_service, and out-of-order calls return -1. Each command the tests issue, including the LED,
 * keep-wakeup, VOIP and wave commands, is echoed through outter_get_status with code 0.
 */
package org.sytario.commnpkg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SaicommnTest {
  static {
    // This runs once, when the class loads, so the native methods are linked before any binding
    // class is used.
    System.loadLibrary("saicommn");
  }

  /**
   * Each test gets a fresh directory, so sai.conf files never mix between tests.
   */
  @TempDir Path dir;

  /** Records each event that reaches an override as its script line: name, then values. */
  static class Recorder extends DirectorBaseMsg {
    /**
     * The list is compared whole, so any extra or missing callback fails the test.
     */
    final List<String> events = new ArrayList<>();

    void add(Object... parts) {
      StringBuilder line = new StringBuilder();
      // A space goes before every part but the first, so add("get_vad_status", 1, "speech") gives
      // "get_vad_status 1 speech".
      for (Object part : parts) line.append(line.length() == 0 ? "" : " ").append(part);
      events.add(line.toString());
    }

    public void outter_handle_semantic(String semantic) { add("handle_semantic", semantic); }
    public void outter_tts_talking(String status) { add("tts_talking", status); }
    public void outter_music_play_action(int status) { add("music_play_action", status); }
    public void outter_wakeup_now(int result, float angle, String word) { add("wakeup_now", result, angle, word); }
    /**
     * The base must not call back into this override, or the single expected entry would be
     * doubled.
     */
    public void outter_get_asr(String asr) { add("get_asr", asr); super.outter_get_asr(asr); }
    public void outter_get_status(int code, String message) { add("get_status", code, message); }
    public void outter_get_vad_status(int status, String vad) { add("get_vad_status", status, vad); }
    /**
     * The bytes are decoded with the platform default charset, so the scripted text abc is
     * compared as "abc".
     */
    public void outter_get_voip_data(byte[] data) { add("get_voip_data", new String(data)); }
    public void outter_get_one_shot_flag(int flag) { add("get_one_shot_flag", flag); }
    public void outter_get_sound_data(byte[] data) { add("get_sound_data", new String(data)); }
  }

  Path script(String... lines) throws IOException {
    // This overwrites one sai.conf per test directory; with no lines it writes an empty file,
    // which init_system accepts.
    return Files.write(dir.resolve("sai.conf"), List.of(lines));
  }

  @Test
  void startServiceDeliversTheScriptedEventsToTheOverrides() throws IOException {
    List<String> events = List.of("wakeup_now 1 30.5 hello", "get_asr turn on the light",
        "handle_semantic {\"intent\":\"light_on\"}", "tts_talking ok", "music_play_action 1",
        "get_vad_status 1 speech", "get_status 3 network", "get_voip_data abc", "get_one_shot_flag 1",
        "get_sound_data abc");
    List<String> lines = new ArrayList<>(events);
    // These trailing lines (blank, comment, unknown name) must produce no callback, as the exact
    // comparison shows.
    lines.addAll(List.of("", "# a comment", "no_such_event 2"));
    saiAPI_wrap api = new saiAPI_wrap();
    Recorder rec = new Recorder();
    assertEquals(0, api.init_system(0.5, script(lines.toArray(new String[0])).toString(), rec));
    rec.events.clear();
    assertEquals(0, api.start_service());
    // start_service() reports defaults of 1 and 0, and removing this line leaves only the scripted
    // events, in file order.
    assertEquals("get_status 0 start_service 1 0", rec.events.remove(0));
    assertEquals(events, rec.events);
  }

  @Test
  void commandsReachTheDeviceWithTheirValues() throws IOException {
    saiAPI_wrap api = new saiAPI_wrap();
    Recorder rec = new Recorder();
    String conf = script().toString();
    assertEquals(0, api.init_system(0.5, conf, rec));
    assertEquals(0, api.start_service(6, 1));
    assertEquals(0, api.start_service(4));
    api.set_talking_angle(30.5f);
    api.set_wake_status(true);
    api.set_unwakeup_status();
    assertEquals(0, api.root_system_signal(9));
    // The long 0xFFFFFFFFL is echoed as 4294967295, the full unsigned 32-bit value.
    assertEquals(0, api.set_led_lights(0xFFFFFFFFL));
    // Here set_led_mode returns a status that must be 0.
    assertEquals(0, api.set_led_mode(3));
    assertEquals(0, api.set_led_angle(90.5f));
    // Boolean commands are echoed as 1 or 0, as the expected set_keep_wakeup 1 and
    // enable_wave_commun 0 lines show.
    api.set_keep_wakeup(true);
    api.set_voip_flag(1);
    api.set_voip_beam(2);
    api.enable_wave_commun(false);
    assertEquals(0, api.stop_service());
    api.terminate_system();
    // This produces no line after terminate_system, because the expected list ends there.
    api.set_led_mode(4);
    assertEquals(List.of("get_status 0 init_system 0.5 " + conf, "get_status 0 start_service 6 1",
        "get_status 0 start_service 4 0", "get_status 0 set_talking_angle 30.5",
        "get_status 0 set_wake_status 1", "get_status 0 set_unwakeup_status",
        "get_status 0 root_system_signal 9", "get_status 0 set_led_lights 4294967295",
        "get_status 0 set_led_mode 3", "get_status 0 set_led_angle 90.5",
        "get_status 0 set_keep_wakeup 1", "get_status 0 set_voip_flag 1", "get_status 0 set_voip_beam 2",
        "get_status 0 enable_wave_commun 0", "get_status 0 stop_service", "get_status 0 terminate_system"),
        rec.events);
    assertEquals("saicommn device stand-in, 002_commnpkg", api.get_version());
  }

  @Test
  void serviceCallsOutOfOrderReturnMinusOne() throws IOException {
    saiAPI_wrap api = new saiAPI_wrap();
    Recorder rec = new Recorder();
    assertEquals(-1, api.start_service());
    assertEquals(-1, api.init_system(0.5, dir.resolve("missing.conf").toString(), rec));
    assertEquals(-1, api.init_system(0.5, script().toString(), null));
    // Both init_system calls above failed, so the system is still uninitialized.
    assertEquals(-1, api.start_service(2, 0));
    assertEquals(0, api.init_system(0.5, script().toString(), rec));
    // stop_service fails because nothing was started.
    assertEquals(-1, api.stop_service());
    api.terminate_system();
    // terminate_system undoes init_system, so start_service fails again.
    assertEquals(-1, api.start_service(2));
  }

  @Test
  void superCallsReachTheNativeBaseWithoutLooping() {
    Recorder rec = new Recorder();
    rec.outter_get_asr("from java");
    // One entry shows the super call did not dispatch back into the override.
    assertEquals(List.of("get_asr from java"), rec.events);

    // These calls pass when every default base method, including those taking byte arrays, returns
    // without throwing.
    DirectorBaseMsg plain = new DirectorBaseMsg();
    plain.outter_handle_semantic("{}");
    plain.outter_tts_talking("ok");
    plain.outter_music_play_action(1);
    plain.outter_wakeup_now(1, 30.5f, "hello");
    plain.outter_get_asr("asr");
    plain.outter_get_status(3, "network");
    plain.outter_get_vad_status(1, "speech");
    plain.outter_get_voip_data(new byte[] {1, 2});
    plain.outter_get_one_shot_flag(1);
    plain.outter_get_sound_data(new byte[0]);
  }

  @Test
  void ownershipMovesBackAndForthAndDeleteFreesOnce() {
    saiAPI_wrap api = new saiAPI_wrap();
    api.swigReleaseOwnership();
    api.swigTakeOwnership();
    // A wrapper that was never initialized rejects stop_service even after the ownership round
    // trip.
    assertEquals(-1, api.stop_service());
    api.delete();
    // The second delete does nothing, and the pointer then reads as 0.
    api.delete();
    assertEquals(0, saiAPI_wrap.getCPtr(api));

    Recorder rec = new Recorder();
    rec.swigReleaseOwnership();
    rec.swigTakeOwnership();
    // The callback object still accepts calls after its ownership has been released and taken
    // back.
    rec.outter_get_asr("still here");
    rec.delete();
    rec.delete();
    assertEquals(0, DirectorBaseMsg.getCPtr(rec));
  }
}
