/*
 * Java handle to a native speech-service object. Construction creates and owns the native object,
 * and every public operation forwards the stored pointer and this instance to a matching native
 * call. Each operation returns the native int or string unchanged. init_system also hands over a
 * DirectorBaseMsg, whose outter_* methods are the Java side of event delivery. Calls such as
 * start_service, stop_service and terminate_system are plain forwards, so no call order is checked
 * here.
 */
package org.sytario.commnpkg;

public class saiAPI_wrap {
  /**
   * Protected here, unlike in DirectorBaseMsg, so subclasses can read or change ownership
   * directly.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected saiAPI_wrap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(saiAPI_wrap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the pointer, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        saicommnJNI.delete_saiAPI_wrap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership before delete forgets the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    saicommnJNI.saiAPI_wrap_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    saicommnJNI.saiAPI_wrap_change_ownership(this, swigCPtr, true);
  }

  public saiAPI_wrap() {
    this(saicommnJNI.new_saiAPI_wrap(), true);
    // Links the native object back to this instance with the weak-reference flag, as
    // DirectorBaseMsg does.
    saicommnJNI.saiAPI_wrap_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public int init_system(double port_bias, String bf_type, DirectorBaseMsg dirmsg) {
    // Passing each Java object alongside its pointer keeps it reachable for the whole native call.
    // A null dirmsg sends pointer 0.
    return saicommnJNI.saiAPI_wrap_init_system(swigCPtr, this, port_bias, bf_type, DirectorBaseMsg.getCPtr(dirmsg), dirmsg);
  }

  /**
   * The three start_service overloads go to three distinct native entry points. Whatever values
   * the shorter forms use are decided natively.
   */
  public int start_service(int ppm, int bf_type) {
    return saicommnJNI.saiAPI_wrap_start_service__SWIG_0(swigCPtr, this, ppm, bf_type);
  }

  public int start_service(int ppm) {
    return saicommnJNI.saiAPI_wrap_start_service__SWIG_1(swigCPtr, this, ppm);
  }

  public int start_service() {
    return saicommnJNI.saiAPI_wrap_start_service__SWIG_2(swigCPtr, this);
  }

  public int stop_service() {
    return saicommnJNI.saiAPI_wrap_stop_service(swigCPtr, this);
  }

  public void terminate_system() {
    saicommnJNI.saiAPI_wrap_terminate_system(swigCPtr, this);
  }

  public void set_unwakeup_status() {
    saicommnJNI.saiAPI_wrap_set_unwakeup_status(swigCPtr, this);
  }

  public void set_wake_status(boolean one_shot) {
    saicommnJNI.saiAPI_wrap_set_wake_status(swigCPtr, this, one_shot);
  }

  public int root_system_signal(int signal) {
    return saicommnJNI.saiAPI_wrap_root_system_signal(swigCPtr, this, signal);
  }

  public void set_talking_angle(float angle) {
    saicommnJNI.saiAPI_wrap_set_talking_angle(swigCPtr, this, angle);
  }

  public String get_version() {
    return saicommnJNI.saiAPI_wrap_get_version(swigCPtr, this);
  }

  public int set_led_lights(long color) {
    return saicommnJNI.saiAPI_wrap_set_led_lights(swigCPtr, this, color);
  }

  public int set_led_mode(int mode) {
    return saicommnJNI.saiAPI_wrap_set_led_mode(swigCPtr, this, mode);
  }

  public int set_led_angle(float angle) {
    return saicommnJNI.saiAPI_wrap_set_led_angle(swigCPtr, this, angle);
  }

  public void set_keep_wakeup(boolean keep) {
    saicommnJNI.saiAPI_wrap_set_keep_wakeup(swigCPtr, this, keep);
  }

  public void set_voip_flag(int wake_up_on) {
    saicommnJNI.saiAPI_wrap_set_voip_flag(swigCPtr, this, wake_up_on);
  }

  public void set_voip_beam(int decode_beam) {
    saicommnJNI.saiAPI_wrap_set_voip_beam(swigCPtr, this, decode_beam);
  }

  public void enable_wave_commun(boolean enable) {
    saicommnJNI.saiAPI_wrap_enable_wave_commun(swigCPtr, this, enable);
  }

}
