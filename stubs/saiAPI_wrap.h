/*
 * Stand-in for the far-field speech SDK and its microphone-array device, which can't be had here.
 * It declares only the members that the Java binding calls. SAI_API_002 (defined by the build of
 * 002_commnpkg alone) adds the later API of that part.
 * Instead of listening, the stand-in reads the config file given to init_system as a script of
 * events, one a line, and raises them on start_service; it reports every command it receives as
 * outter_get_status(0, "<method> <arguments>").
 */
#ifndef SAIAPI_WRAP_H
#define SAIAPI_WRAP_H

#include <cstddef>
#include <string>

/* The callbacks of the SDK: the caller subclasses this and hands it to init_system. */
class DirectorBaseMsg {
public:
  virtual ~DirectorBaseMsg() {}
  virtual void outter_handle_semantic(const char *semantic) {}
  virtual void outter_tts_talking(const char *status) {}
  virtual void outter_music_play_action(int status) {}
  virtual void outter_wakeup_now(int wakeup_result, float angle, const char *key_word) {}
  virtual void outter_get_asr(const char *asr) {}
  virtual void outter_get_status(int status_code, const char *message) {}
#ifdef SAI_API_002
  virtual void outter_get_vad_status(int status, const char *vad) {}
  virtual void outter_get_voip_data(const char *data, size_t len) {}
  virtual void outter_get_one_shot_flag(int flag) {}
  virtual void outter_get_sound_data(const char *data, size_t len) {}
#else
  virtual void outter_get_vad_status(int vad_status) {}
#endif
};

/* The service handle of the SDK. */
class saiAPI_wrap {
public:
  /* Virtual so that SWIG makes saiAPI_wrap a director: the Java calls its director_connect. */
  virtual ~saiAPI_wrap() {}
  int init_system(double threshold, const char *config_file_path, DirectorBaseMsg *callbacks);
  int start_service(int ch_num = 1, int iat = 0);
  int stop_service();
  void terminate_system();
  void set_unwakeup_status();
  void set_wake_status(bool status);
  int root_system_signal(int signal);
  void set_talking_angle(float angle);
  const char *get_version();
  int set_led_lights(unsigned int leds);
#ifdef SAI_API_002
  int set_led_mode(int mode);
  int set_led_angle(float angle);
  void set_keep_wakeup(bool keep);
  void set_voip_flag(int wake_up_on);
  void set_voip_beam(int decode_beam);
  void enable_wave_commun(bool enable);
#else
  void set_led_mode(int mode);
#endif

private:
  template <typename... Args> void report(const char *method, Args... args);
  void raise(const std::string &line);

  DirectorBaseMsg *callbacks = nullptr;
  std::string config_file_path;
  bool running = false;
};

#endif
