/*
 * Wraps a native callback object so Java code can receive seven kinds of event: semantic results,
 * speech-output text, music actions, wake-ups, recognition text, status and voice-activity
 * changes. The constructor allocates the native object and connects it back to this instance, and
 * native code then reaches the callback methods, which a subclass overrides. The pointer and
 * ownership flag decide whether delete, called directly or from finalize, frees native memory.
 * Once the pointer is zero, later calls pass 0 to native code.
 */
package org.sytario.commnpkg;

/* 
	一 定义回调函数 
	
	二.其子类要覆写这些回调函数 
		init_system需要接受这个对象。
*/ 
public class DirectorBaseMsg {
  /**
   * Address of the native object; zero means there is none or it was already released.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object in delete.
   */
  protected transient boolean swigCMemOwn;

  protected DirectorBaseMsg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null object becomes pointer 0.
   */
  protected static long getCPtr(DirectorBaseMsg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed after it, so a second
   * call does nothing; a wrapper that does not own the object only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        saicommnJNI.delete_DirectorBaseMsg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so delete zeroes the pointer without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    saicommnJNI.DirectorBaseMsg_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    saicommnJNI.DirectorBaseMsg_change_ownership(this, swigCPtr, true);
  }

  /**
   * An instance of exactly this class uses the ordinary entry point. A subclass instance uses the
   * explicit entry point, which runs the base implementation directly, so a subclass that calls
   * super does not loop back into its own override. The other six callbacks follow the same rule.
   */
  public void outter_handle_semantic(String contents) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_handle_semantic(swigCPtr, this, contents); else saicommnJNI.DirectorBaseMsg_outter_handle_semanticSwigExplicitDirectorBaseMsg(swigCPtr, this, contents);
  }

  public void outter_tts_talking(String tts_text) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_tts_talking(swigCPtr, this, tts_text); else saicommnJNI.DirectorBaseMsg_outter_tts_talkingSwigExplicitDirectorBaseMsg(swigCPtr, this, tts_text);
  }

  public void outter_music_play_action(int status) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_music_play_action(swigCPtr, this, status); else saicommnJNI.DirectorBaseMsg_outter_music_play_actionSwigExplicitDirectorBaseMsg(swigCPtr, this, status);
  }

  public void outter_wakeup_now(int wakeup_result, float angle, String key_word) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_wakeup_now(swigCPtr, this, wakeup_result, angle, key_word); else saicommnJNI.DirectorBaseMsg_outter_wakeup_nowSwigExplicitDirectorBaseMsg(swigCPtr, this, wakeup_result, angle, key_word);
  }

  public void outter_get_asr(String asr_rslt) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_get_asr(swigCPtr, this, asr_rslt); else saicommnJNI.DirectorBaseMsg_outter_get_asrSwigExplicitDirectorBaseMsg(swigCPtr, this, asr_rslt);
  }

  public void outter_get_status(int status_code, String message) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_get_status(swigCPtr, this, status_code, message); else saicommnJNI.DirectorBaseMsg_outter_get_statusSwigExplicitDirectorBaseMsg(swigCPtr, this, status_code, message);
  }

  public void outter_get_vad_status(int vad_status) {
    if (getClass() == DirectorBaseMsg.class) saicommnJNI.DirectorBaseMsg_outter_get_vad_status(swigCPtr, this, vad_status); else saicommnJNI.DirectorBaseMsg_outter_get_vad_statusSwigExplicitDirectorBaseMsg(swigCPtr, this, vad_status);
  }

  public DirectorBaseMsg() {
    // weak_global true asks the native side to keep only a weak reference to this object, so the
    // caller must keep it reachable for callbacks to go on arriving.
    this(saicommnJNI.new_DirectorBaseMsg(), true);
    saicommnJNI.DirectorBaseMsg_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
