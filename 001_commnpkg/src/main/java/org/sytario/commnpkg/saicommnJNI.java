/*
 * Declares the native entry points behind DirectorBaseMsg and saiAPI_wrap, and the static methods
 * that native code calls back into. Calls from Java pass a native pointer as a long together with
 * the Java wrapper it belongs to. The DirectorBaseMsg upcalls go the other way and invoke the Java
 * object's own methods, so a subclass override receives the event. Loading this class runs
 * swig_module_init once, before any of these methods can be used.
 */
package org.sytario.commnpkg;

public class saicommnJNI {
  /**
   * Frees a native callback object; DirectorBaseMsg.delete calls it while the wrapper owns that
   * object.
   */
  public final static native void delete_DirectorBaseMsg(long jarg1);
  /**
   * Each event has a pair of entry points. The plain one serves instances of exactly
   * DirectorBaseMsg, and the SwigExplicitDirectorBaseMsg one calls the base implementation for
   * subclasses. DirectorBaseMsg picks between them by its runtime class.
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
  public final static native void DirectorBaseMsg_outter_get_vad_status(long jarg1, DirectorBaseMsg jarg1_, int jarg2);
  public final static native void DirectorBaseMsg_outter_get_vad_statusSwigExplicitDirectorBaseMsg(long jarg1, DirectorBaseMsg jarg1_, int jarg2);
  /**
   * Returns the address of a new native callback object, which the calling wrapper then owns.
   */
  public final static native long new_DirectorBaseMsg();
  /**
   * Links the native object to its Java wrapper so that upcalls reach it; mem_owner carries the
   * wrapper's ownership flag and weak_global selects a weak reference.
   */
  public final static native void DirectorBaseMsg_director_connect(DirectorBaseMsg obj, long cptr, boolean mem_owner, boolean weak_global);
  /**
   * take_or_release true hands ownership to the Java wrapper; false hands it back to native code.
   */
  public final static native void DirectorBaseMsg_change_ownership(DirectorBaseMsg obj, long cptr, boolean take_or_release);
  public final static native void delete_saiAPI_wrap(long jarg1);
  /**
   * jarg4 and jarg4_ are the callback object's pointer and the object itself; the pointer is 0
   * when the object is null.
   */
  public final static native int saiAPI_wrap_init_system(long jarg1, saiAPI_wrap jarg1_, double jarg2, String jarg3, long jarg4, DirectorBaseMsg jarg4_);
  /**
   * The three start_service overloads map to separate entry points, each suffixed by its overload
   * number.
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
  public final static native void saiAPI_wrap_set_led_mode(long jarg1, saiAPI_wrap jarg1_, int jarg2);
  /**
   * Returns the address of a new native service object, which the calling saiAPI_wrap then owns.
   */
  public final static native long new_saiAPI_wrap();
  public final static native void saiAPI_wrap_director_connect(saiAPI_wrap obj, long cptr, boolean mem_owner, boolean weak_global);
  public final static native void saiAPI_wrap_change_ownership(saiAPI_wrap obj, long cptr, boolean take_or_release);

  /**
   * Native code calls this when a callback fires. The call on self is virtual, so an override in a
   * subclass of DirectorBaseMsg runs instead of the base method. The six methods below work the
   * same way.
   */
  public static void SwigDirector_DirectorBaseMsg_outter_handle_semantic(DirectorBaseMsg self, String contents) {
    self.outter_handle_semantic(contents);
  }

  public static void SwigDirector_DirectorBaseMsg_outter_tts_talking(DirectorBaseMsg self, String tts_text) {
    self.outter_tts_talking(tts_text);
  }

  public static void SwigDirector_DirectorBaseMsg_outter_music_play_action(DirectorBaseMsg self, int status) {
    self.outter_music_play_action(status);
  }

  /**
   * Passes the wake-up result, angle and keyword in the order the Java method takes them.
   */
  public static void SwigDirector_DirectorBaseMsg_outter_wakeup_now(DirectorBaseMsg self, int wakeup_result, float angle, String key_word) {
    self.outter_wakeup_now(wakeup_result, angle, key_word);
  }

  public static void SwigDirector_DirectorBaseMsg_outter_get_asr(DirectorBaseMsg self, String asr_rslt) {
    self.outter_get_asr(asr_rslt);
  }

  public static void SwigDirector_DirectorBaseMsg_outter_get_status(DirectorBaseMsg self, int status_code, String message) {
    self.outter_get_status(status_code, message);
  }

  public static void SwigDirector_DirectorBaseMsg_outter_get_vad_status(DirectorBaseMsg self, int vad_status) {
    self.outter_get_vad_status(vad_status);
  }

  private final static native void swig_module_init();
  static {
    // Runs once when the class is initialized, before any member here is used; the native library
    // must already be loaded, or this call throws UnsatisfiedLinkError.
    swig_module_init();
  }
}
