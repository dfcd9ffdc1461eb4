/*
 * Holds the native entry points for both wrapper classes and the static up-call methods that
 * native code uses to reach Java. Calls flow down from DirectorBaseMsg and saiAPI_wrap as static
 * native methods taking the raw pointer plus the owning Java object. Events flow up through the
 * SwigDirector_* methods, which call the instance method on the Java peer so subclass overrides
 * run. Module initialization in the static block runs once, when the class is first initialized.
 */
package org.sytario.commnpkg;

public class saicommnJNI {
  /**
   * Frees a native object. Both wrappers call it only while they own the object and only with a
   * nonzero pointer.
   */
  public final static native void delete_DirectorBaseMsg(long jarg1);
  /**
   * Each event has two entries. The plain one does virtual native dispatch, and the SwigExplicit
   * one runs the base implementation directly. DirectorBaseMsg picks between them by exact class.
   */
  public final static native void DirectorBaseMsg_outter_handle_semantic(long jarg1, DirectorBaseMsg jarg1_, String jarg2);
  public final static native void DirectorBaseMsg_outter_handle_semanticSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, String jarg2);
  public final static native void DirectorBaseMsg_outter_tts_talking(long jarg1, DirectorBaseMsg jarg1_, String jarg2);
  public final static native void DirectorBaseMsg_outter_tts_talkingSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, String jarg2);
  public final static native void DirectorBaseMsg_outter_music_play_action(long jarg1, DirectorBaseMsg jarg1_, int jarg2);
  public final static native void DirectorBaseMsg_outter_music_play_actionSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, int jarg2);
  public final static native void DirectorBaseMsg_outter_wakeup_now(long jarg1, DirectorBaseMsg jarg1_, int jarg2, float jarg3, String jarg4);
  public final static native void DirectorBaseMsg_outter_wakeup_nowSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, int jarg2, float jarg3, String jarg4);
  public final static native void DirectorBaseMsg_outter_get_asr(long jarg1, DirectorBaseMsg jarg1_, String jarg2);
  public final static native void DirectorBaseMsg_outter_get_asrSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, String jarg2);
  public final static native void DirectorBaseMsg_outter_get_status(long jarg1, DirectorBaseMsg jarg1_, int jarg2, String jarg3);
  public final static native void DirectorBaseMsg_outter_get_statusSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, int jarg2, String jarg3);
  public final static native void DirectorBaseMsg_outter_get_vad_status(long jarg1, DirectorBaseMsg jarg1_, int jarg2, String jarg3);
  public final static native void DirectorBaseMsg_outter_get_vad_statusSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, int jarg2, String jarg3);
  public final static native void DirectorBaseMsg_outter_get_voip_data(long jarg1, DirectorBaseMsg jarg1_, byte[] jarg2);
  public final static native void DirectorBaseMsg_outter_get_voip_dataSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, byte[] jarg2);
  public final static native void DirectorBaseMsg_outter_get_one_shot_flag(long jarg1, DirectorBaseMsg jarg1_, int jarg2);
  public final static native void DirectorBaseMsg_outter_get_one_shot_flagSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, int jarg2);
  public final static native void DirectorBaseMsg_outter_get_sound_data(long jarg1, DirectorBaseMsg jarg1_, byte[] jarg2);
  public final static native void DirectorBaseMsg_outter_get_sound_dataSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, byte[] jarg2);
  /**
   * Returns the address of a new native object. The constructor stores it with ownership set to
   * true.
   */
  public final static native long new_DirectorBaseMsg();
  /**
   * Binds a native object to its Java peer. mem_own carries the current ownership flag, and both
   * constructors pass weak_ref as true.
   */
  public final static native void DirectorBaseMsg_director_connect(DirectorBaseMsg obj, long cptr, boolean mem_own, boolean weak_ref);
  /**
   * take_or_release is true from swigTakeOwnership and false from swigReleaseOwnership. The Java
   * flag is updated before this call.
   */
  public final static native void DirectorBaseMsg_change_ownership(DirectorBaseMsg obj, long cptr, boolean take_or_release);
  public final static native long new_saiAPI_wrap();
  public final static native void delete_saiAPI_wrap(long jarg1);
  /**
   * jarg4 is the callback object's pointer (0 when it is null) and jarg4_ is the object itself.
   */
  public final static native int saiAPI_wrap_init_system(long jarg1, saiAPI_wrap jarg1_, double jarg2, String jarg3, long jarg4, DirectorBaseMsg jarg4_);
  /**
   * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes separate the two-, one- and zero-argument
   * start_service overloads.
   */
  public final static native int saiAPI_wrap_start_service__SWIG_0(long jarg1, saiAPI_wrap jarg1_, int jarg2, int jarg3);
  public final static native int saiAPI_wrap_start_service__SWIG_1(long jarg1, saiAPI_wrap jarg1_, int jarg2);
  public final static native int saiAPI_wrap_start_service__SWIG_2(long jarg1, saiAPI_wrap jarg1_);
  public final static native int saiAPI_wrap_stop_service(long jarg1, saiAPI_wrap jarg1_);
  public final static native void saiAPI_wrap_terminate_system(long jarg1, saiAPI_wrap jarg1_);
  public final static native void saiAPI_wrap_set_unwakeup_status(long jarg1, saiAPI_wrap jarg1_);
  public final static native void saiAPI_wrap_set_wake_status(long jarg1, saiAPI_wrap jarg1_, boolean jarg2);
  public final static native int saiAPI_wrap_root_system_signal(long jarg1, saiAPI_wrap jarg1_, int jarg2);
  public final static native void saiAPI_wrap_set_talking_angle(long jarg1, saiAPI_wrap jarg1_, float jarg2);
  public final static native String saiAPI_wrap_get_version(long jarg1, saiAPI_wrap jarg1_);
  public final static native int saiAPI_wrap_set_led_lights(long jarg1, saiAPI_wrap jarg1_, long jarg2);
  public final static native int saiAPI_wrap_set_led_mode(long jarg1, saiAPI_wrap jarg1_, int jarg2);
  public final static native int saiAPI_wrap_set_led_angle(long jarg1, saiAPI_wrap jarg1_, float jarg2);
  public final static native void saiAPI_wrap_set_keep_wakeup(long jarg1, saiAPI_wrap jarg1_, boolean jarg2);
  public final static native void saiAPI_wrap_set_voip_flag(long jarg1, saiAPI_wrap jarg1_, int jarg2);
  public final static native void saiAPI_wrap_set_voip_beam(long jarg1, saiAPI_wrap jarg1_, int jarg2);
  public final static native void saiAPI_wrap_enable_wave_commun(long jarg1, saiAPI_wrap jarg1_, boolean jarg2);
  /**
   * Same binding as for DirectorBaseMsg, used by the saiAPI_wrap constructor with weak_ref true.
   */
  public final static native void saiAPI_wrap_director_connect(saiAPI_wrap obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native void saiAPI_wrap_change_ownership(saiAPI_wrap obj, long cptr, boolean take_or_release);
  static {
    // Runs once, during class initialization, before any static method of this class executes.
    swig_module_init();
  }
  /**
   * Native code calls this with the Java peer bound at connect time. Virtual dispatch runs a
   * subclass override if there is one, and otherwise the base method in DirectorBaseMsg.
   */
  public static void SwigDirector_DirectorBaseMsg_outter_handle_semantic(DirectorBaseMsg self, String semantic) {
    self.outter_handle_semantic(semantic);
  }
  public static void SwigDirector_DirectorBaseMsg_outter_tts_talking(DirectorBaseMsg self, String status) {
    self.outter_tts_talking(status);
  }
  public static void SwigDirector_DirectorBaseMsg_outter_music_play_action(DirectorBaseMsg self, int status) {
    self.outter_music_play_action(status);
  }
  /**
   * Arguments are passed through unchanged and in the same order to the instance method.
   */
  public static void SwigDirector_DirectorBaseMsg_outter_wakeup_now(DirectorBaseMsg self, int countid, float angle, String word) {
    self.outter_wakeup_now(countid, angle, word);
  }
  public static void SwigDirector_DirectorBaseMsg_outter_get_asr(DirectorBaseMsg self, String asr) {
    self.outter_get_asr(asr);
  }
  public static void SwigDirector_DirectorBaseMsg_outter_get_status(DirectorBaseMsg self, int status, String module) {
    self.outter_get_status(status, module);
  }
  public static void SwigDirector_DirectorBaseMsg_outter_get_vad_status(DirectorBaseMsg self, int status, String vad) {
    self.outter_get_vad_status(status, vad);
  }
  public static void SwigDirector_DirectorBaseMsg_outter_get_voip_data(DirectorBaseMsg self, byte[] data) {
    // The byte array received from native code is handed to the override as is, without copying
    // here.
    self.outter_get_voip_data(data);
  }
  public static void SwigDirector_DirectorBaseMsg_outter_get_one_shot_flag(DirectorBaseMsg self, int flag) {
    self.outter_get_one_shot_flag(flag);
  }
  public static void SwigDirector_DirectorBaseMsg_outter_get_sound_data(DirectorBaseMsg self, byte[] data) {
    self.outter_get_sound_data(data);
  }
  /**
   * Private, and called only from the static block above.
   */
  private final static native void swig_module_init();
}
