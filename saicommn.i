/* The binding's SWIG interface. Each module's build runs it through swig -c++ -java into the JNI
   wrapper of its libsaicommn.so; the Java that SWIG writes beside it is scratch, never compiled. */
%module(directors="1") saicommn

%{
#include "saiAPI_wrap.h"
%}

%feature("director") DirectorBaseMsg;
%feature("director") saiAPI_wrap;
%apply (const char *STRING, size_t LENGTH) { (const char *data, size_t len) };

%include "saiAPI_wrap.h"
