/*
 * Stand-in for the far-field speech SDK and its microphone-array device (see saiAPI_wrap.h).
 * It hears nothing: start_service raises the events written in the config file, and every command
 * is reported back on the registered callbacks. Callbacks run on the calling thread.
 */
#include "saiAPI_wrap.h"

#include <fstream>
#include <sstream>

template <typename... Args> void saiAPI_wrap::report(const char *method, Args... args) {
  if (!callbacks) return;
  std::ostringstream out;
  out << method;
  ((out << ' ' << args), ...);
  callbacks->outter_get_status(0, out.str().c_str());
}

/* One line of the script: the callback's name without outter_, its numbers, then its text. */
void saiAPI_wrap::raise(const std::string &line) {
  std::istringstream in(line);
  std::string name, text;
  int number = 0;
  float angle = 0;
  in >> name;
  if (name == "wakeup_now") in >> number >> angle;
  else if (name == "music_play_action" || name == "get_vad_status" || name == "get_status") in >> number;
#ifdef SAI_API_002
  else if (name == "get_one_shot_flag") in >> number;
#endif
  std::getline(in >> std::ws, text);
  if (name == "wakeup_now") callbacks->outter_wakeup_now(number, angle, text.c_str());
  else if (name == "get_asr") callbacks->outter_get_asr(text.c_str());
  else if (name == "handle_semantic") callbacks->outter_handle_semantic(text.c_str());
  else if (name == "tts_talking") callbacks->outter_tts_talking(text.c_str());
  else if (name == "music_play_action") callbacks->outter_music_play_action(number);
  else if (name == "get_status") callbacks->outter_get_status(number, text.c_str());
#ifdef SAI_API_002
  else if (name == "get_vad_status") callbacks->outter_get_vad_status(number, text.c_str());
  else if (name == "get_voip_data") callbacks->outter_get_voip_data(text.data(), text.size());
  else if (name == "get_one_shot_flag") callbacks->outter_get_one_shot_flag(number);
  else if (name == "get_sound_data") callbacks->outter_get_sound_data(text.data(), text.size());
#else
  else if (name == "get_vad_status") callbacks->outter_get_vad_status(number);
#endif
}

int saiAPI_wrap::init_system(double threshold, const char *config_file_path, DirectorBaseMsg *callbacks) {
  if (!callbacks || !config_file_path || !std::ifstream(config_file_path)) return -1;
  this->callbacks = callbacks;
  this->config_file_path = config_file_path;
  report("init_system", threshold, config_file_path);
  return 0;
}

int saiAPI_wrap::start_service(int ch_num, int iat) {
  if (!callbacks) return -1;
  report("start_service", ch_num, iat);
  running = true;
  std::ifstream script(config_file_path);
  for (std::string line; callbacks && std::getline(script, line);) {
    std::size_t first = line.find_first_not_of(" \t\r");
    if (first != std::string::npos && line[first] != '#') raise(line);
  }
  return 0;
}

int saiAPI_wrap::stop_service() {
  report("stop_service");
  if (!running) return -1;
  running = false;
  return 0;
}

void saiAPI_wrap::terminate_system() {
  report("terminate_system");
  running = false;
  callbacks = nullptr;
}

void saiAPI_wrap::set_unwakeup_status() { report("set_unwakeup_status"); }

void saiAPI_wrap::set_wake_status(bool status) { report("set_wake_status", status); }

int saiAPI_wrap::root_system_signal(int signal) {
  report("root_system_signal", signal);
  return 0;
}

void saiAPI_wrap::set_talking_angle(float angle) { report("set_talking_angle", angle); }

const char *saiAPI_wrap::get_version() {
#ifdef SAI_API_002
  return "saicommn device stand-in, 002_commnpkg";
#else
  return "saicommn device stand-in, 001_commnpkg";
#endif
}

int saiAPI_wrap::set_led_lights(unsigned int leds) {
  report("set_led_lights", leds);
  return 0;
}

#ifdef SAI_API_002
int saiAPI_wrap::set_led_mode(int mode) {
  report("set_led_mode", mode);
  return 0;
}

int saiAPI_wrap::set_led_angle(float angle) {
  report("set_led_angle", angle);
  return 0;
}

void saiAPI_wrap::set_keep_wakeup(bool keep) { report("set_keep_wakeup", keep); }

void saiAPI_wrap::set_voip_flag(int wake_up_on) { report("set_voip_flag", wake_up_on); }

void saiAPI_wrap::set_voip_beam(int decode_beam) { report("set_voip_beam", decode_beam); }

void saiAPI_wrap::enable_wave_commun(bool enable) { report("enable_wave_commun", enable); }
#else
void saiAPI_wrap::set_led_mode(int mode) { report("set_led_mode", mode); }
#endif
