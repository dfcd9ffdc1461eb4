/*
 * Controls the native service. init_system takes a threshold, a configuration path and the
 * callback object; start_service and stop_service run and halt the service, and terminate_system
 * ends it. The other methods set wake state, talking angle and lights, or read the version. Each
 * method forwards the native pointer and this wrapper to one saicommnJNI entry and returns its
 * result unchanged. Memory ownership works as in DirectorBaseMsg.
 */
package org.sytario.commnpkg;

public class saiAPI_wrap {
  /**
   * Native object address, passed as the first argument of every call; it is zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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
   * Frees the native object only when owned; the flag is cleared first, so a second call does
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

/* 初始化接口函数 */ 
  public int init_system(double threshold, String config_file_path, DirectorBaseMsg dirmsg) {
    // The callback object is passed twice, as its native pointer and as itself; a null dirmsg is
    // sent as pointer 0.
    return saicommnJNI.saiAPI_wrap_init_system(swigCPtr, this, threshold, config_file_path, DirectorBaseMsg.getCPtr(dirmsg), dirmsg);
  }

  /**
   * Each overload reaches its own native entry point; omitted arguments are not filled in on the
   * Java side.
   */
  public int start_service(int ch_num, int iat) {
    return saicommnJNI.saiAPI_wrap_start_service__SWIG_0(swigCPtr, this, ch_num, iat);
  }

  public int start_service(int ch_num) {
    return saicommnJNI.saiAPI_wrap_start_service__SWIG_1(swigCPtr, this, ch_num);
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

  public void set_wake_status(boolean status) {
    saicommnJNI.saiAPI_wrap_set_wake_status(swigCPtr, this, status);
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

  public int set_led_lights(long leds) {
    return saicommnJNI.saiAPI_wrap_set_led_lights(swigCPtr, this, leds);
  }

  public void set_led_mode(int mode) {
    saicommnJNI.saiAPI_wrap_set_led_mode(swigCPtr, this, mode);
  }

  /**
   * Allocates and owns a native object, then connects it back to this instance in the same way as
   * DirectorBaseMsg.
   */
  public saiAPI_wrap() {
    this(saicommnJNI.new_saiAPI_wrap(), true);
    saicommnJNI.saiAPI_wrap_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
