/*
 * Java peer of a native event-callback object. The constructor creates the native object and
 * connects it back to this instance. Native code then delivers events (semantic text, TTS status,
 * wakeup, ASR, VAD, audio bytes) through the outter_* methods. A subclass overrides those methods
 * to receive the events, while each base method forwards to the native implementation. The native
 * pointer and the ownership flag are shared by delete, finalize and the ownership methods.
 */
package org.sytario.commnpkg;

public class DirectorBaseMsg {
  /**
   * Address of the native object. It becomes 0 once delete has run, so any later delete does
   * nothing.
   */
  private transient long swigCPtr;
  /**
   * True while this Java object is responsible for freeing the native object.
   */
  private transient boolean swigCMemOwn;

  protected DirectorBaseMsg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DirectorBaseMsg obj) {
    // A null argument maps to the 0 pointer, so native code receives no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected, so an owned native object is freed even if delete is
   * never called. The zeroed pointer keeps a delete that already ran from freeing twice.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing. A non-owned pointer is only forgotten, never freed.
        swigCMemOwn = false;
        saicommnJNI.delete_DirectorBaseMsg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only zero the pointer, leaving the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Java no longer frees the native object on delete, and the native side is told ownership
    // changed.
    saicommnJNI.DirectorBaseMsg_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    saicommnJNI.DirectorBaseMsg_change_ownership(this, swigCPtr, true);
  }

  public void outter_handle_semantic(String semantic) {
    // An exact DirectorBaseMsg calls the native virtual method. A subclass instance, such as one
    // reaching here via super from an override, calls the explicit base implementation instead.
    // That implementation does not dispatch back into Java, so it cannot loop into the override.
    // The same split repeats in every outter_* method below.
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_handle_semantic(swigCPtr, this, semantic); else saicommnJNI.DirectorBaseMsg_outter_handle_semanticSwigExplicitDirectorBaseMsg(swigCPtr, this, semantic);
  }

  public void outter_tts_talking(String status) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_tts_talking(swigCPtr, this, status); else saicommnJNI.DirectorBaseMsg_outter_tts_talkingSwigExplicitDirectorBaseMsg(swigCPtr, this, status);
  }

  public void outter_music_play_action(int status) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_music_play_action(swigCPtr, this, status); else saicommnJNI.DirectorBaseMsg_outter_music_play_actionSwigExplicitDirectorBaseMsg(swigCPtr, this, status);
  }

  public void outter_wakeup_now(int countid, float angle, String word) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_wakeup_now(swigCPtr, this, countid, angle, word); else saicommnJNI.DirectorBaseMsg_outter_wakeup_nowSwigExplicitDirectorBaseMsg(swigCPtr, this, countid, angle, word);
  }

  public void outter_get_asr(String asr) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_get_asr(swigCPtr, this, asr); else saicommnJNI.DirectorBaseMsg_outter_get_asrSwigExplicitDirectorBaseMsg(swigCPtr, this, asr);
  }

  public void outter_get_status(int status, String module) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_get_status(swigCPtr, this, status, module); else saicommnJNI.DirectorBaseMsg_outter_get_statusSwigExplicitDirectorBaseMsg(swigCPtr, this, status, module);
  }

  public void outter_get_vad_status(int status, String vad) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_get_vad_status(swigCPtr, this, status, vad); else saicommnJNI.DirectorBaseMsg_outter_get_vad_statusSwigExplicitDirectorBaseMsg(swigCPtr, this, status, vad);
  }

  public void outter_get_voip_data(byte[] data) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_get_voip_data(swigCPtr, this, data); else saicommnJNI.DirectorBaseMsg_outter_get_voip_dataSwigExplicitDirectorBaseMsg(swigCPtr, this, data);
  }

  public void outter_get_one_shot_flag(int flag) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_get_one_shot_flag(swigCPtr, this, flag); else saicommnJNI.DirectorBaseMsg_outter_get_one_shot_flagSwigExplicitDirectorBaseMsg(swigCPtr, this, flag);
  }

  public void outter_get_sound_data(byte[] data) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_get_sound_data(swigCPtr, this, data); else saicommnJNI.DirectorBaseMsg_outter_get_sound_dataSwigExplicitDirectorBaseMsg(swigCPtr, this, data);
  }

  public DirectorBaseMsg() {
    // Creates the native object and marks it owned. The connect call then links it to this Java
    // instance with the weak-reference flag set, so native events reach subclass overrides.
    this(saicommnJNI.new_DirectorBaseMsg(), true);
    saicommnJNI.DirectorBaseMsg_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
